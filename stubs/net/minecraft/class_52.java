// Stand-in for Minecraft's LootTable (README, "Stand-ins"): its pools; building one fires LootTableEvents.MODIFY.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;

public class class_52 {
    private final List<class_55> pools;

    private class_52(List<class_55> pools) {
        this.pools = List.copyOf(pools);
    }

    public List<class_55> pools() {
        return pools;
    }

    /** Loads a table as the game does: the mods modify its builder, then it is built. */
    public static class_52 load(class_2960 id, class_53 builder) {
        LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, id, builder, LootTableSource.VANILLA);
        return builder.method_338();
    }

    public List<class_1799> generate(Random random) {
        List<class_1799> loot = new ArrayList<>();
        pools.forEach(pool -> pool.generate(random, loot));
        return loot;
    }

    public static class class_53 {
        private final List<class_55> pools = new ArrayList<>();

        public class_53 pool(class_55 pool) {
            pools.add(pool);
            return this;
        }

        public class_52 method_338() {
            return new class_52(pools);
        }
    }
}
