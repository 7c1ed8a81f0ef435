// Stand-in
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ItemEntity extends Entity {
    public Entity owner;
    public ItemStack item;
    public Entity getOwner() { return owner; }
    public ItemStack getItem() { return item; }
    public void setItem(ItemStack item) { this.item = item; }
}
