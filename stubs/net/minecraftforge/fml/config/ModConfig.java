// Stand-in
package net.minecraftforge.fml.config;
/**
 * Only COMMON; Forge also has CLIENT and SERVER.
 */
public interface ModConfig { enum Type { COMMON } }
