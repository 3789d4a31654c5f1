/*
 * Checks where and how ruby ore is added to world generation: first the biome modifications
 * registered for step field_13176, then the placed feature behind
 * ModPlacedFeatures.RUBY_ORE_PLACED_KEY, unwrapped down to its class_3124 config.
 */
package net.welsania.rubymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_3124;
import net.minecraft.class_5363;
import net.minecraft.class_6793;
import net.minecraft.class_6796;
import net.minecraft.class_6817;
import net.welsania.rubymod.block.ModBlocks;
import net.welsania.rubymod.world.feature.ModPlacedFeatures;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.load();
    }

    @Test
    void overworldBiomesGetRubyOreAtTheUndergroundOresStep() {
        assertEquals(List.of(ModPlacedFeatures.RUBY_ORE_PLACED_KEY),
                BiomeModifications.featuresFor(dimension -> dimension == class_5363.field_25412, class_2893.class_2895.field_13176));
        assertTrue(BiomeModifications.featuresFor(dimension -> dimension == class_5363.field_25413, class_2893.class_2895.field_13176).isEmpty());

        class_6796 placed = class_6817.REGISTRY.method_29107(ModPlacedFeatures.RUBY_ORE_PLACED_KEY);
        // Unwraps comp_334() of the placed feature to its configured feature and casts its config
        // to class_3124; the targets list the normal ore state before the deepslate one, with size
        // 4 and a leading class_6793 count of 6.
        class_3124 ore = (class_3124) ((class_2975<?, ?>) placed.comp_334().comp_349()).comp_333();
        assertEquals(List.of(ModBlocks.RUBY_ORE.method_9564(), ModBlocks.DEEPSLATE_RUBY_ORE.method_9564()),
                ore.targets.stream().map(class_3124.class_5876::state).toList());
        assertEquals(4, ore.size);
        assertEquals(6, ((class_6793) placed.comp_335().get(0)).count);
    }
}
