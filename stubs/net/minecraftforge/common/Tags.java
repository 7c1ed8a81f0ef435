// Stand-in
package net.minecraftforge.common;
import java.util.*;
public interface Tags {
    /**
     * Single-item lists; Forge's ORES and RAW_MATERIALS are tag keys.
     */
    interface Items { List<String> ORES = List.of("iron_ore"), RAW_MATERIALS = List.of("raw_iron"); }
}
