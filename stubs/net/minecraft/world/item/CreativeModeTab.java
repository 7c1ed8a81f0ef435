// Stand-in
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
    public Supplier<ItemStack> icon;
    public Component title;
    public BiConsumer<Object, Consumer<ItemLike>> items;
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
    public CreativeModeTab title(Component title) { this.title = title; return this; }
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> items) { this.items = items; return this; }
    /**
     * Returns the builder itself, so builder and tab are one object.
     */
    public CreativeModeTab build() { return this; }
}
