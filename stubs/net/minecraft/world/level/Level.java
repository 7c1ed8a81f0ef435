// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.crafting.*;
public class Level {
    public boolean isClientSide;
    public boolean isClientSide() { return isClientSide; }
    public Level getRecipeManager() { return this; }
    public Object registryAccess() { return this; }
    /**
     * A fixed name table that ignores type and level, unlike Minecraft's recipe manager.
     */
    public Optional<SmeltingRecipe> getRecipeFor(RecipeType type, SimpleContainer container, Level level) {
        return Optional.ofNullable(Map.of("raw_iron", "iron_ingot", "iron_ore", "iron_ingot", "beef", "cooked_beef", "chorus_fruit", "popped_chorus_fruit",
                "cobblestone", "stone").get("" + container.item().getItem())).map(SmeltingRecipe::new);
    }
}
