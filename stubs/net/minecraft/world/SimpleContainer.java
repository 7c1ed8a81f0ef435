// Stand-in
package net.minecraft.world;
import net.minecraft.world.item.*;
/**
 * One stack only, where Minecraft's SimpleContainer has a list of slots.
 */
public record SimpleContainer(ItemStack item) {}
