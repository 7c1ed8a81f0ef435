// Stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class Item implements ItemLike {
    public Item(Properties properties) {}
    /**
     * Edibility comes from a fixed name list, not from food properties as in Minecraft.
     */
    public boolean isEdible() { return ("" + this).matches("beef|cooked_beef|chorus_fruit"); }
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>("PASS"); }
    public void appendHoverText(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
    public String toString() { for (var entry : ForgeRegistries.ITEMS.entrySet()) if (entry.getValue() == this) return entry.getKey(); return null; }
    public static class Properties { public Properties rarity(Rarity rarity) { return this; } }
}
