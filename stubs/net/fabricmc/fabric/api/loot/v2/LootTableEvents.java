// Stand-in for the Fabric API's LootTableEvents (README, "Stand-ins"): MODIFY, fired as each table is built.
// The stand-in has no resource or loot manager; they are passed as null.
package net.fabricmc.fabric.api.loot.v2;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_2960;
import net.minecraft.class_52;

public final class LootTableEvents {
    public static final Event<Modify> MODIFY = new Event<>(listeners -> (resourceManager, lootManager, id, tableBuilder, source) ->
            listeners.forEach(listener -> listener.modifyLootTable(resourceManager, lootManager, id, tableBuilder, source)));

    public interface Modify {
        void modifyLootTable(Object resourceManager, Object lootManager, class_2960 id, class_52.class_53 tableBuilder, LootTableSource source);
    }
}
