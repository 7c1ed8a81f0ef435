/*
 * Mod entry point: Forge constructs it on load, and the constructor passes the mod event bus to
 * ModItems and ModCreativeModeTabs, then registers Config.SPEC as the common config.
 */
package org.calderia.wanderer;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wanderer")
public class Wanderer {
    public Wanderer() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // 注册物品、标签页和配置
        ModItems.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
