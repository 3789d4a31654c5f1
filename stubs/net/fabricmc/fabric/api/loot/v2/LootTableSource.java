// Stand-in for the Fabric API's LootTableSource (README, "Stand-ins").
package net.fabricmc.fabric.api.loot.v2;

public enum LootTableSource {
    VANILLA, REPLACED, DATA_PACK, MOD
}
