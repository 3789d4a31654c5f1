/*
 * Checks class_4838.wearsGoldArmor with the mod's armor: a single reinforced ruby piece, the
 * helmet, is enough for a player. The full ruby set does not count, and neither does a class_1309
 * that is not a player, even in the full reinforced set.
 */
package net.welsania.rubymod;

import static net.welsania.rubymod.EffectRulesTest.WORLD;
import static net.welsania.rubymod.EffectRulesTest.wearing;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1309;
import net.minecraft.class_3222;
import net.minecraft.class_4838;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PiglinBrainMixinTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.load();
    }

    @Test
    void oneReinforcedRubyPieceOnAPlayerCountsAsGold() {
        assertTrue(class_4838.wearsGoldArmor(wearing(new class_3222(WORLD), "reinforced_ruby", 1)));
        assertFalse(class_4838.wearsGoldArmor(wearing(new class_3222(WORLD), "ruby", 4)));
        assertFalse(class_4838.wearsGoldArmor(wearing(new class_1309(WORLD), "reinforced_ruby", 4)));
    }
}
