// Stand-in
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.world.item.*;
public interface Registries {
    /**
     * A plain map from id to tab; Minecraft's field is a registry key.
     */
    Map<String, CreativeModeTab> CREATIVE_MODE_TAB = new HashMap<>();
}
