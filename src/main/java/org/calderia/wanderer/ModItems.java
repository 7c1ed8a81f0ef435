/*
 * Registers the Heart Container, a rare item declared as an anonymous Item subclass. Using it on
 * the server adds 2.0 to the player's WandererBonusHealth NBT value and consumes one from the
 * stack. It then has EventHandler.updateMaxHealth apply the new maximum at once. Its tooltip
 * describes the gain as one heart that is kept after death.
 */
package org.calderia.wanderer;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "wanderer");

    // 心之容器
    public static final RegistryObject<Item> HEART_CONTAINER = ITEMS.register("heart_container",
            () -> new Item(new Item.Properties().rarity(Rarity.RARE)) {
                @Override
                public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
                    ItemStack stack = player.getItemInHand(hand);
                    // Only the server changes data, so the bonus is added once per use; the client
                    // still reports success through sidedSuccess below.
                    if (!level.isClientSide) {
                        float currentBonus = player.getPersistentData().getFloat("WandererBonusHealth");
                        // 2.0 health is one heart, so three uses on a base of 20 give a maximum of
                        // 26.
                        player.getPersistentData().putFloat("WandererBonusHealth", currentBonus + 2.0F);
                        player.sendSystemMessage(Component.literal("生命上限已增加！").withStyle(ChatFormatting.RED));
                        // The stack is shrunk in place, so the holder returned below carries the
                        // decremented count.
                        stack.shrink(1);
                        EventHandler.updateMaxHealth(player);
                    }
                    return InteractionResultHolder.sidedSuccess(stack, level.isClientSide());
                }

                public void appendHoverText(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
                    tooltip.add(Component.literal("使用后永久增加1颗心生命上限").withStyle(ChatFormatting.GRAY));
                    tooltip.add(Component.literal("死亡后效果保留").withStyle(ChatFormatting.DARK_RED));
                }
            });

    public static void register(IEventBus eventBus) {
        // Attaches the deferred item register to the given bus; HEART_CONTAINER.get() only works
        // after that registration has run.
        ITEMS.register(eventBus);
    }
}
