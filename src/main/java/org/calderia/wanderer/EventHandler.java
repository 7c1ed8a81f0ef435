/*
 * Applies the config at runtime through Forge bus listeners. It keeps the player's max-health base
 * equal to the configured value plus a bonus stored in persistent NBT under WandererBonusHealth.
 * It also multiplies block-break speed and, on the server, replaces ore, raw-material and food
 * drops with their smelting results. The Heart Container item writes the bonus. It is copied
 * across clones here and reapplied on login and respawn through updateMaxHealth, which the item
 * also calls directly.
 */
package org.calderia.wanderer;

import java.util.Optional;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.Tags;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "wanderer", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EventHandler {

    @SubscribeEvent
    public static void onPlayerClone(PlayerEvent.Clone event) {
        // The bonus is copied explicitly from the old player entity to the new one; a missing key
        // reads as 0.
        float bonus = event.getOriginal().getPersistentData().getFloat("WandererBonusHealth");
        event.getEntity().getPersistentData().putFloat("WandererBonusHealth", bonus);
    }
    @SubscribeEvent
    public static void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event) {
        updateMaxHealth(event.getEntity());
    }

    @SubscribeEvent
    public static void onPlayerRespawn(PlayerEvent.PlayerRespawnEvent event) {
        updateMaxHealth(event.getEntity());
    }
    /**
     * Sets the base value rather than adding a modifier, so a base of 20 plus a 4.0 bonus gives
     * exactly 24 on every run without stacking.
     */
    public static void updateMaxHealth(Player player) {
        if (!Config.COMMON.enableMaxHealthModify.get()) return;
        AttributeInstance maxHealth = player.getAttribute(Attributes.MAX_HEALTH);
        if (maxHealth != null) {
            double baseHealth = Config.COMMON.maxHealthValue.get();
            double bonusHealth = player.getPersistentData().getFloat("WandererBonusHealth");
            double newHealth = baseHealth + bonusHealth;
            // When the base already matches, nothing is changed, so repeated logins leave current
            // health alone.
            if (maxHealth.getBaseValue() != newHealth) {
                maxHealth.setBaseValue(newHealth);
                // Only a player in their first 100 ticks, as right after login or respawn, is
                // healed up to the new maximum; a later heart use raises the cap without healing.
                if (player.getHealth() < newHealth && player.tickCount < 100) {
                    player.setHealth((float) newHealth);
                }
            }
        }
    }

    @SubscribeEvent
    public static void onBreakSpeed(PlayerEvent.BreakSpeed event) {
        if (!Config.COMMON.enableMiningSpeedBonus.get()) return;
        // With the default bonus 1.5 the multiplier is 2.5, so a speed of 4.0 becomes 10.0.
        float speedMultiplier = (float) (1.0 + Config.COMMON.miningSpeedBonus.get());
        event.setNewSpeed(event.getNewSpeed() * speedMultiplier);
    }

    @SubscribeEvent
    public static void onEntityJoin(EntityJoinLevelEvent event) {
        // Drops are rewritten only on the server.
        if (event.getLevel().isClientSide()) return;
        if (!Config.COMMON.enableAutoSmelt.get()) return;

        Entity entity = event.getEntity();

        if (entity instanceof ItemEntity itemEntity) {
            // 跳过有所有者的掉落物（例如玩家丢出的物品）
            if (itemEntity.getOwner() != null) {
                return;
            }

            ItemStack stack = itemEntity.getItem();

            // Anything that is not an ore, raw material or edible item returns before any recipe
            // lookup.
            boolean isOreOrRaw = stack.is(Tags.Items.ORES) || stack.is(Tags.Items.RAW_MATERIALS);

            boolean isFood = stack.getItem().isEdible();

            if (!isOreOrRaw && !isFood) return;

            Level level = event.getLevel();

            Optional<SmeltingRecipe> recipeOpt = level.getRecipeManager()
                    .getRecipeFor(RecipeType.SMELTING, new SimpleContainer(stack), level);

            if (recipeOpt.isPresent()) {
                ItemStack result = recipeOpt.get().getResultItem(level.registryAccess()).copy();

                // Food whose smelting result is not edible keeps its original item.
                if(isFood && !result.getItem().isEdible()){
                    return;
                }

                // A stack of 3 raw items with a one-output recipe becomes 3 results; the copy()
                // above keeps the recipe's own result stack unchanged.
                result.setCount(stack.getCount() * result.getCount());

                itemEntity.setItem(result);
            }
        }
    }
}
