/*
 * Runs the mod through Main's text commands: each instance calls start, reloading the common
 * config and logging in a new player, and check asserts a command's output contains the given
 * text.
 */
package org.calderia.wanderer;

import static net.minecraft.server.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import org.junit.jupiter.api.*;

class WandererTest {
    /**
     * JUnit makes one instance per test method, so each test starts fresh.
     */
    WandererTest() { start(); }

    void check(String command, String text) { assertTrue(run(command).contains(text)); }

    @Test
    void heartContainer() {
        check("tab", "], Component[text=死亡后效果保留]] Component[text=creativetab.wanderer] 1 wanderer:heart_container");
        level.isClientSide = true;
        check("use", "SUCCESS");
        level.isClientSide = false;
        player.tickCount = 100;
        check("use", "CONSUME\nhealth 20.0/22.0 hand 0");
        assertEquals("生命上限已增加！", player.message.text());
        check("die", "22.0/22.0");
        check("end", "22.0/22.0");
    }

    @Test
    void autoSmelt() {
        // chorus_fruit and cobblestone have recipes in the level's table yet must drop unchanged.
        check("drop raw_iron 3", "3 iron_ingot");
        check("drop beef 2", "2 cooked_beef");
        check("drop chorus_fruit 2", "2 chorus_fruit");
        check("drop cobblestone 1", "1 cobblestone");
        check("toss raw_iron 1", "1 raw_iron");
        level.isClientSide = true;
        check("drop raw_iron 1", "1 raw_iron");
    }

    @Test
    void config() throws Exception {
        Path file = Path.of("config/wanderer-common.toml");
        // 99.0 is outside its defined range, so loading replaces it with the default; mine 2 must
        // then give 5.0.
        Files.writeString(file, "[\"Player Stats\"]\nmaxHealthValue = 40.0\nminingSpeedBonus = 99.0\n[Mining]\nenableAutoSmelt = false");
        assertTrue(start().contains("40.0/40.0"));
        check("mine 2", "speed 5.0");
        check("drop raw_iron 1", "1 raw_iron");
        Files.writeString(file, "[\"Player Stats\"]\nenableMaxHealthModify = false\nmaxHealthValue = 40.0\nenableMiningSpeedBonus = false");
        assertTrue(start().contains("20.0/20.0"));
        check("mine 2", "speed 2.0");
        // Deleting the file keeps these values out of later tests.
        Files.delete(file);
    }
}
