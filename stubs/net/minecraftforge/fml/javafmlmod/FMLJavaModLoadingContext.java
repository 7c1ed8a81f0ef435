// Stand-in
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public interface FMLJavaModLoadingContext {
    IEventBus MOD_BUS = new IEventBus();
    /**
     * One bus shared by every caller; Forge gives each mod its own.
     */
    static FMLJavaModLoadingContext get() { return () -> MOD_BUS; }
    IEventBus getModEventBus();
}
