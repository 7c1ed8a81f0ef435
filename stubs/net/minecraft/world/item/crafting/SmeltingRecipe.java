// Stand-in
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public record SmeltingRecipe(String result) {
    /**
     * Ignores the argument and builds a one-item stack from the result name.
     */
    public ItemStack getResultItem(Object registryAccess) { return new ItemStack(ForgeRegistries.ITEMS.get(result)); }
}
