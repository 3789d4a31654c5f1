/*
 * Loads vanilla chest loot tables by id and samples them to check the template pools the mod adds.
 * About half of outpost rolls and roughly 30 percent of weaponsmith rolls give one template, and
 * an untouched table has no pools.
 */
package net.welsania.rubymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.welsania.rubymod.item.ModItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LootTableModifiersTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.load();
    }

    /** The share of 2000 seeded rolls of the table that give one upgrade template. */
    static double templateShare(class_52 table) {
        // A fixed seed of 42 makes the 2000 rolls, and so the share, the same on each run; every
        // stack must be one template, so the share is templates / 2000.0, e.g. 1000 templates give
        // 0.5.
        Random random = new Random(42);
        int templates = 0;
        for (int roll = 0; roll < 2000; roll++) {
            List<class_1799> loot = table.generate(random);
            for (class_1799 stack : loot) {
                assertEquals(ModItems.REINFORCED_RUBY_UPGRADE_SMITHING_TEMPLATE, stack.method_7909());
                assertEquals(1, stack.method_7947());
                templates++;
            }
        }
        return templates / 2000.0;
    }

    @Test
    void outpostAndWeaponsmithChestsGainATemplatePool() {
        class_52 outpost = class_52.load(new class_2960("minecraft", "chests/pillager_outpost"), new class_52.class_53());
        // The outpost table loads with a single pool, so every stack counted comes from that pool.
        assertEquals(1, outpost.pools().size());
        double outpostShare = templateShare(outpost);
        assertTrue(outpostShare > 0.45 && outpostShare < 0.55, "outpost " + outpostShare);

        double weaponsmithShare = templateShare(class_52.load(new class_2960("minecraft", "chests/village/village_weaponsmith"), new class_52.class_53()));
        assertTrue(weaponsmithShare > 0.25 && weaponsmithShare < 0.35, "weaponsmith " + weaponsmithShare);

        // simple_dungeon loads with no pools at all.
        assertTrue(class_52.load(new class_2960("minecraft", "chests/simple_dungeon"), new class_52.class_53()).pools().isEmpty());
    }
}
