/*
 * Registers one creative tab in the wanderer namespace. The Heart Container is both its icon and
 * its only entry. register must be given an event bus for the deferred tab to be created.
 */
package org.calderia.wanderer;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {

    // 创建注册器
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wanderer");

    // 注册自定义标签页
    public static final RegistryObject<CreativeModeTab> WANDERER_TAB = CREATIVE_MODE_TABS.register("wanderer_tab",
            () -> CreativeModeTab.builder()
                    // 设置标签页的图标，使用我们自己的物品
                    .icon(() -> new ItemStack(ModItems.HEART_CONTAINER.get()))
                    // 设置标签页的名字，这个名字会显示在物品栏界面的标签上
                    .title(Component.translatable("creativetab.wanderer"))
                    // 决定标签页里有哪些物品
                    .displayItems((parameters, output) -> {
                        // 把你的“心之容器”添加到标签页中
                        output.accept(ModItems.HEART_CONTAINER.get());
                    })
                    .build());

    // 注册事件总线
    public static void register(IEventBus eventBus) {
        // Hooks the deferred register onto the bus so WANDERER_TAB resolves once registration
        // runs. Its icon and contents lambdas call ModItems.HEART_CONTAINER.get() lazily, which
        // needs that item registered as well.
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
