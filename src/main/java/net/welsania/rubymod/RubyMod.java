/*
 * Starts the mod: as the ModInitializer, onInitialize runs every registration and setup routine of
 * the mod one after another, and LOGGER is the shared logger those routines write to.
 */
package net.welsania.rubymod;

import net.welsania.rubymod.block.ModBlocks;
import net.welsania.rubymod.effect.ModStatusEffects;
import net.welsania.rubymod.item.ModItems;
import net.welsania.rubymod.item.custom.ModEffects;
import net.welsania.rubymod.util.ModLootTableModifiers;
import net.welsania.rubymod.world.feature.ModConfiguredFeatures;
import net.welsania.rubymod.world.gen.ModWorldGeneration;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RubyMod implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("rubymod");

    @Override
    public void onInitialize() {
        // Calling a register method first loads its class, so the static field initializers of
        // ModItems register the items here, before blocks, effects, events, loot changes and world
        // generation are set up.
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModStatusEffects.registerModEffects();
        ModEffects.register();
        ModEvents.registerModEvents();
        ModEvents.registerEvents();
        ModLootTableModifiers.modifyLootTables();
        ModConfiguredFeatures.registerConfiguredFeatures();
        ModWorldGeneration.generateModWorldGen();
    }
}
