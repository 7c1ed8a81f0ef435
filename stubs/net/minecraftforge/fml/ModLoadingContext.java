// Stand-in
package net.minecraftforge.fml;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.config.*;
public class ModLoadingContext {
    public static ForgeConfigSpec common;
    public static ModLoadingContext get() { return new ModLoadingContext(); }
    /**
     * Ignores the type and keeps only the latest spec.
     */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) { common = spec; }
}
