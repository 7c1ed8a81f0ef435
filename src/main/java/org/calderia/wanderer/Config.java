/*
 * Declares the mod's common settings. A static initializer runs one ForgeConfigSpec builder
 * through the Common constructor, which yields both the spec and the holder of typed values. The
 * event handlers read those values at runtime. Keys are grouped into a Player Stats section and a
 * Mining section.
 */
package org.calderia.wanderer;

import net.minecraftforge.common.ForgeConfigSpec;

import org.apache.commons.lang3.tuple.Pair;

public class Config {
    public static final ForgeConfigSpec SPEC;
    public static final Common COMMON;

    static {
        // configure calls Common::new with the builder and returns the built spec paired with that
        // instance, so SPEC and COMMON describe the same keys.
        final Pair<Common, ForgeConfigSpec> specPair = new ForgeConfigSpec.Builder().configure(Common::new);
        SPEC = specPair.getRight();
        COMMON = specPair.getLeft();
    }

    public static class Common {
        public final ForgeConfigSpec.BooleanValue enableMaxHealthModify;
        public final ForgeConfigSpec.DoubleValue maxHealthValue;

        // 挖掘速度加成配置
        public final ForgeConfigSpec.BooleanValue enableMiningSpeedBonus;
        public final ForgeConfigSpec.DoubleValue miningSpeedBonus;

        public final ForgeConfigSpec.BooleanValue enableAutoSmelt;

        public Common(ForgeConfigSpec.Builder builder) {
            // Each push must be matched by a pop before the next section starts; keys defined
            // between them are nested under that section name.
            builder.push("Player Stats");

            this.enableMaxHealthModify = builder
                    .comment("是否启用修改玩家最大生命值")
                    .define("enableMaxHealthModify", true);

            // Used as the base of the max-health attribute, with the Heart Container bonus added
            // on top, so the final maximum can go past this range.
            this.maxHealthValue = builder
                    .comment("玩家最大生命值 (20.0 = 10心, 40.0 = 20心)")
                    .defineInRange("maxHealthValue", 20.0, 1.0, 1024.0);

            this.enableMiningSpeedBonus = builder
                    .comment("是否启用永久挖掘速度加成")
                    .define("enableMiningSpeedBonus", true);

            // Added to 1.0 to form the break-speed multiplier, so 0.0 leaves speed unchanged and
            // the default 1.5 mines 2.5 times as fast.
            this.miningSpeedBonus = builder
                    .comment("挖掘速度加成 (1.5 = 增加150%, 2.0 = 增加200%即三倍)")
                    .defineInRange("miningSpeedBonus", 1.5, 0.0, 10.0);

            builder.pop();

            builder.push("Mining");

            this.enableAutoSmelt = builder
                    .comment("是否启用挖掘矿石自动熔炼 (例如: 挖掘铁矿掉落铁锭)")
                    .define("enableAutoSmelt", true);

            builder.pop();
        }
    }
}
