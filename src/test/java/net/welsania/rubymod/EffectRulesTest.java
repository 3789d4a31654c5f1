/*
 * Tests the effect rules of the armor sets: a hit in the full reinforced set gives the victim
 * RUBY_FIRE, RUBY_FIRE burns on a timer and ends under water, and a server tick grants
 * RUBY_BLESSING to players in that set. wearing and attack are shared helpers, and WORLD is one
 * class_1937 used by every test here and by PiglinBrainMixinTest.
 */
package net.welsania.rubymod;

import static net.welsania.rubymod.StartTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;
import net.welsania.rubymod.effect.ModStatusEffects;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectRulesTest {
    static final class_1937 WORLD = new class_1937(false);

    @BeforeAll
    static void start() throws Exception {
        Launcher.load();
    }

    /** Equips the pieces of a set, helmet first; fewer than four leaves the lower slots empty. */
    static <T extends class_1309> T wearing(T entity, String set, int pieces) {
        // pieces must be 0 to 4; each piece id is set + "_" + name, so ("ruby", 2) equips
        // ruby_helmet and ruby_chestplate.
        String[] names = {"helmet", "chestplate", "leggings", "boots"};
        class_1304[] slots = {class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166};
        for (int i = 0; i < pieces; i++) {
            entity.method_5673(slots[i], new class_1799(item(set + "_" + names[i])));
        }
        return entity;
    }

    static class_1269 attack(class_3222 player, class_1297 target) {
        // Fires the AttackEntityCallback event directly with the main hand and a null hit result,
        // and returns the invoker's result.
        return AttackEntityCallback.EVENT.invoker().interact(player, WORLD, class_1268.field_5808, target, null);
    }

    @Test
    void aHitInTheFullReinforcedSetSetsTheVictimOnRubyFire() {
        class_1309 victim = new class_1309(WORLD);
        // Every attack here returns field_5811; only four reinforced pieces add RUBY_FIRE, with a
        // duration of 60.
        assertEquals(class_1269.field_5811, attack(wearing(new class_3222(WORLD), "reinforced_ruby", 4), victim));
        assertEquals(60, victim.method_6112(ModStatusEffects.RUBY_FIRE).method_5584());

        for (class_3222 player : new class_3222[] {wearing(new class_3222(WORLD), "reinforced_ruby", 3), wearing(new class_3222(WORLD), "ruby", 4)}) {
            class_1309 spared = new class_1309(WORLD);
            assertEquals(class_1269.field_5811, attack(player, spared));
            assertFalse(spared.method_6059(ModStatusEffects.RUBY_FIRE));
        }
        // A plain class_1297 target, not a class_1309, still gets field_5811 back.
        assertEquals(class_1269.field_5811, attack(wearing(new class_3222(WORLD), "reinforced_ruby", 4), new class_1297(WORLD)));
    }

    @Test
    void rubyFireBurnsOncePerSecondUntilItRunsOut() {
        class_1309 victim = new class_1309(WORLD);
        victim.method_6092(new class_1293(ModStatusEffects.RUBY_FIRE, 60, 0, false, false));
        // The first tick deals 2 damage, taking health from 20.0 to 18.0, and sets 20 fire ticks;
        // over all 60 ticks it burns 3 times, 20 - 3 * 2 = 14.0, and the effect has then expired.
        victim.method_5773();
        assertEquals(18.0F, victim.method_6032());
        assertEquals(20, victim.method_20802());
        for (int tick = 1; tick < 60; tick++) {
            victim.method_5773();
        }
        assertEquals(14.0F, victim.method_6032());
        assertFalse(victim.method_6059(ModStatusEffects.RUBY_FIRE));
    }

    @Test
    void rubyFireEndsUnderWaterWithoutDamage() {
        class_1309 victim = new class_1309(WORLD);
        // Submerged, the victim loses the effect on its first tick and keeps all 20.0 health.
        victim.setSubmergedInWater(true);
        victim.method_6092(new class_1293(ModStatusEffects.RUBY_FIRE, 60, 0, false, false));
        victim.method_5773();
        assertFalse(victim.method_6059(ModStatusEffects.RUBY_FIRE));
        assertEquals(20.0F, victim.method_6032());
    }

    @Test
    void aServerTickBlessesPlayersInTheFullReinforcedSet() {
        MinecraftServer server = new MinecraftServer();
        class_3222 blessed = wearing(new class_3222(WORLD), "reinforced_ruby", 4);
        class_3222 other = wearing(new class_3222(WORLD), "ruby", 4);
        server.method_3760().method_14571().add(blessed);
        server.method_3760().method_14571().add(other);
        // With both players in the method_3760().method_14571() list, one method_3748 call leaves
        // RUBY_BLESSING only on the full reinforced set, not on the full ruby set.
        server.method_3748();
        assertTrue(blessed.method_6059(ModStatusEffects.RUBY_BLESSING));
        assertFalse(other.method_6059(ModStatusEffects.RUBY_BLESSING));
    }
}
