/*
 * Checks both bows end to end: archer sets up a player with a bow in hand and arrows in slot 0,
 * and shoot uses the bow, ticks the player and releases it. Each test then reads the spawned
 * entities, the arrow counts, the bow damage or the pull predicates. Every test builds its own
 * class_1937, so entity lists start empty; only the short-pull test reuses one world across its
 * cases.
 */
package net.welsania.rubymod;

import static net.welsania.rubymod.StartTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.welsania.rubymod.item.ModReinforcedRubyBow;
import net.welsania.rubymod.item.ModRubyBow;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BowTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.load();
    }

    /**
     * Puts the named bow in slot field_6173 and a field_8107 stack of the given count in inventory
     * slot 0; a count of 0 gives a player with nothing to shoot.
     */
    static class_3222 archer(class_1937 world, String bow, int arrows) {
        class_3222 player = new class_3222(world);
        player.method_5673(class_1304.field_6173, new class_1799(item(bow)));
        player.method_31548().method_5447(0, new class_1799(class_1802.field_8107, arrows));
        return player;
    }

    /** Uses the bow in the main hand, holds it for the given ticks, releases it; returns the bow's stack. */
    static class_1799 shoot(class_3222 player, int ticks) {
        // The stack is captured before use so the caller can read its damage after the release;
        // ticks is how long the bow is drawn, 20 for a full pull and 1 for a short one.
        class_1799 bow = player.method_5998(class_1268.field_5808);
        bow.method_7909().method_7836(player.method_37908(), player, class_1268.field_5808);
        for (int tick = 0; tick < ticks; tick++) {
            player.method_5773();
        }
        player.method_6075();
        return bow;
    }

    @Test
    void usingABowNeedsAnArrow() {
        class_3222 unarmed = archer(new class_1937(false), "ruby_bow", 0);
        // With no arrows the use result is field_5814 and the player is not using the item; one
        // arrow gives field_21466 and starts the draw.
        assertEquals(class_1269.field_5814, item("ruby_bow").method_7836(unarmed.method_37908(), unarmed, class_1268.field_5808).method_5467());
        assertFalse(unarmed.method_6115());

        class_3222 armed = archer(new class_1937(false), "ruby_bow", 1);
        assertEquals(class_1269.field_21466, item("ruby_bow").method_7836(armed.method_37908(), armed, class_1268.field_5808).method_5467());
        assertTrue(armed.method_6115());
    }

    @Test
    void aFullPullShootsTheBowsOwnCriticalArrow() {
        for (String bow : List.of("ruby_bow", "reinforced_ruby_bow")) {
            class_1937 world = new class_1937(false);
            class_3222 player = archer(world, bow, 2);
            // 20 ticks is a full pull: exactly one arrow appears, of the bow's own arrow class,
            // critical, with velocity z 3.0 and pickup field_7592, and one of the two arrows and
            // one point of durability are spent.
            class_1799 stack = shoot(player, 20);
            List<class_1297> spawned = world.getEntities();
            assertEquals(1, spawned.size());
            class_1665 arrow = (class_1665) spawned.get(0);
            assertEquals(bow.equals("ruby_bow") ? ModRubyBow.ModRubyArrow.class : ModReinforcedRubyBow.ModReinforcedRubyArrow.class, arrow.getClass());
            // The bows differ in base damage, 3.105 for the ruby bow and 3.375 for the reinforced
            // one, checked to within 1e-5.
            assertEquals(bow.equals("ruby_bow") ? 3.105 : 3.375, arrow.method_7448(), 1e-5);
            assertTrue(arrow.method_7443());
            assertEquals(3.0, arrow.method_18798().field_1350, 1e-6);
            assertEquals(class_1665.class_1666.field_7592, arrow.field_7572);
            assertEquals(1, player.method_31548().method_5438(0).method_7947());
            assertEquals(1, stack.method_7919());
        }
    }

    @Test
    void infinityKeepsTheArrowAndFlameSetsItAlight() {
        class_1937 world = new class_1937(false);
        class_3222 player = archer(world, "reinforced_ruby_bow", 1);
        // With these two enchantments at level 1, the arrow's pickup becomes field_7594, its fire
        // ticks are 100 * 20 = 2000, and the single arrow stays in slot 0.
        player.method_5998(class_1268.field_5808).method_7978(class_1893.field_9125, 1);
        player.method_5998(class_1268.field_5808).method_7978(class_1893.field_9126, 1);
        shoot(player, 20);
        class_1665 arrow = (class_1665) world.getEntities().get(0);
        assertEquals(class_1665.class_1666.field_7594, arrow.field_7572);
        assertEquals(100 * 20, arrow.method_20802());
        assertEquals(1, player.method_31548().method_5438(0).method_7947());
    }

    @Test
    void aShortPullDoesNothingAndNeitherTheClientNorACreativePlayerWearsTheBow() {
        class_1937 world = new class_1937(false);
        // A 1-tick pull spawns nothing and costs no durability.
        assertEquals(0, shoot(archer(world, "ruby_bow", 1), 1).method_7919());
        assertTrue(world.getEntities().isEmpty());

        // A world built with true gets nothing spawned and no wear on the bow, even after a full
        // pull.
        class_1937 client = new class_1937(true);
        assertEquals(0, shoot(archer(client, "ruby_bow", 1), 20).method_7919());
        assertTrue(client.getEntities().isEmpty());

        // The creative player has no arrows yet still fires; the world was empty after the short
        // pull, so the count of 1 is this shot, and the bow is not worn.
        class_3222 creative = archer(world, "ruby_bow", 0);
        creative.method_31549().field_7477 = true;
        assertEquals(0, shoot(creative, 20).method_7919());
        assertEquals(1, world.getEntities().size());
    }

    @Test
    void arrowsComeFromTheNextStackOnceOneRunsOut() {
        class_1937 world = new class_1937(false);
        class_3222 player = archer(world, "ruby_bow", 1);
        // Slots 0 and 1 each hold one arrow: the first shot empties slot 0, the second takes from
        // slot 1, and with both at 0 a third use fails with field_5814.
        player.method_31548().method_5447(1, new class_1799(class_1802.field_8107, 1));
        shoot(player, 20);
        shoot(player, 20);
        assertEquals(2, world.getEntities().size());
        assertEquals(0, player.method_31548().method_5438(0).method_7947());
        assertEquals(0, player.method_31548().method_5438(1).method_7947());
        assertEquals(class_1269.field_5814, item("ruby_bow").method_7836(world, player, class_1268.field_5808).method_5467());
    }

    @Test
    void thePullPredicateReadsTheDrawOfTheStackInUse() {
        class_3222 player = archer(new class_1937(false), "reinforced_ruby_bow", 1);
        class_1799 bow = player.method_5998(class_1268.field_5808);
        bow.method_7909().method_7836(player.method_37908(), player, class_1268.field_5808);
        // 10 of the 20 ticks of a full pull, so pull reads 0.5, while a fresh stack not in use
        // reads 0.0 and pulling reads 1.0.
        for (int tick = 0; tick < 10; tick++) {
            player.method_5773();
        }
        class_6395 pull = class_5272.method_27878(bow.method_7909(), new class_2960("pull"));
        assertEquals(0.5F, pull.unclampedCall(bow, null, player, 0));
        assertEquals(0.0F, pull.unclampedCall(new class_1799(bow.method_7909()), null, player, 0));
        assertEquals(1.0F, class_5272.method_27878(bow.method_7909(), new class_2960("pulling")).unclampedCall(bow, null, player, 0));
    }

    @Test
    void onADedicatedServerTheBowsRegisterNoClientModelPredicates() {
        // Launcher.side is static, so it is set back to CLIENT in finally; otherwise later tests
        // in the same run would still see SERVER.
        Launcher.side = EnvType.SERVER;
        try {
            assertNull(class_5272.method_27878(new ModRubyBow(new class_1792.class_1793()), new class_2960("pull")));
            assertNull(class_5272.method_27878(new ModReinforcedRubyBow(new class_1792.class_1793()), new class_2960("pulling")));
        } finally {
            Launcher.side = EnvType.CLIENT;
        }
    }
}
