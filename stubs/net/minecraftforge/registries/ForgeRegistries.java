// Stand-in, with a few vanilla items
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.world.item.*;
public interface ForgeRegistries {
    Map<String, Item> ITEMS = new HashMap<>() {{
        // Bare names without the minecraft: namespace, unlike Forge's registry keys.
        for (String id : "air raw_iron iron_ore iron_ingot beef cooked_beef chorus_fruit popped_chorus_fruit cobblestone stone".split(" ")) put(id, new Item(null));
    }};
}
