package net.welsania.rubymod.world.gen;

import net.welsania.rubymod.world.feature.ModPlacedFeatures;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

public class ModOreGeneration {
    /**
     * Applies to every biome matched as overworld, at the ore step; other dimensions get no ruby
     * ore.
     */
    public static void generateOres() {
        // Add the placed feature to all overworld biomes
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176, // Ore generation stage
                ModPlacedFeatures.RUBY_ORE_PLACED_KEY // Our registered placed feature
        );
    }
}
