/*
 * Adds a loot pool to two vanilla chest tables, the pillager outpost and the village weaponsmith,
 * that can yield one reinforced ruby upgrade smithing template. The listener registered with
 * Fabric's loot table modify event runs for each table as it loads and acts only when the id
 * matches. Each call to modifyLootTables registers another listener, so calling it twice would add
 * the pool twice.
 */
package net.welsania.rubymod.util;

import net.welsania.rubymod.item.ModItems;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class ModLootTableModifiers {
    /**
     * Ids are compared with equals, so both namespace and path must match the vanilla table
     * exactly.
     */
    private static final class_2960 PILLAGE_OUTPOST_ID =
            new class_2960("minecraft", "chests/pillager_outpost");
    private static final class_2960 VILLAGE_WEAPONSMITH_ID =
            new class_2960("minecraft", "chests/village/village_weaponsmith");

    public static void modifyLootTables() {
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            // The pool rolls once and passes a 0.5 random chance, with a count fixed at 1 to 1.
            // About half of outpost chests get exactly one template.
            if (PILLAGE_OUTPOST_ID.equals(id)) {
                // Create a custom loot pool
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f)) // Guaranteed roll
                        .method_356(class_219.method_932(0.5f))  // 50% chance
                        .method_351(class_77.method_411(ModItems.REINFORCED_RUBY_UPGRADE_SMITHING_TEMPLATE))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f))
                                .method_515());
                // The pool is added alongside the table's existing pools, so vanilla loot is kept.
                tableBuilder.pool(poolBuilder.method_355());
            }
            // This is a separate check rather than an else, but the two ids differ, so at most one
            // branch applies to a table. With the 0.3 chance, about 3 in 10 weaponsmith chests get
            // one template.
            if (VILLAGE_WEAPONSMITH_ID.equals(id)) {
                // Create a custom loot pool
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f)) // Guaranteed roll
                        .method_356(class_219.method_932(0.3f))  // 30% chance
                        .method_351(class_77.method_411(ModItems.REINFORCED_RUBY_UPGRADE_SMITHING_TEMPLATE))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f))
                                .method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
        });
    }
}
