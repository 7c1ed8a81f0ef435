// Stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class ItemStack {
    Item item;
    int count;
    public ItemStack(ItemLike item) { this(item, 1); }
    public ItemStack(ItemLike item, int count) { this.item = (Item) item; this.count = count; }
    /**
     * Tags are name lists here, so is checks the registry name, not a TagKey.
     */
    public boolean is(List<String> tag) { return tag.contains("" + item); }
    public Item getItem() { return count > 0 ? item : ForgeRegistries.ITEMS.get("air"); }
    public int getCount() { return count; }
    public void setCount(int count) { this.count = count; }
    public void shrink(int amount) { count -= amount; }
    public ItemStack copy() { return new ItemStack(item, count); }
    public String toString() { return count + " " + getItem(); }
}
