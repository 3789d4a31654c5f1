/*
 * Builds a class_3124 configuration from two ore targets and registers it as "ruby_ore"; all the
 * work runs in static initializers when the class loads.
 */
package net.welsania.rubymod.world.feature;

import java.util.List;

import net.welsania.rubymod.block.ModBlocks;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_6803;
import net.minecraft.class_6806;
import net.minecraft.class_6880;

public class ModConfiguredFeatures {

    /**
     * Two targets, each pairing a class_6806 rule with a method_9564 block state, one for RUBY_ORE
     * and one for DEEPSLATE_RUBY_ORE; List.of makes the list immutable.
     */
    public static final List<class_3124.class_5876> OVERWORLD_RUBY_ORES = List.of(
       class_3124.method_33994(class_6806.field_35858, ModBlocks.RUBY_ORE.method_9564()),
                class_3124.method_33994(class_6806.field_35859, ModBlocks.DEEPSLATE_RUBY_ORE.method_9564())
    );

    /**
     * ModPlacedFeatures reads this holder, and that read runs this class's initializer, so this
     * registration happens before the placed feature is built.
     */
    public static final class_6880<class_2975<class_3124, ?>> RUBY_ORE =
            class_6803.method_39708("ruby_ore", class_3031.field_13517,
                    new class_3124(OVERWORLD_RUBY_ORES, 4));

    /**
     * Only prints a message, but calling it forces this class to initialize, which runs the
     * registrations above.
     */
    public static void registerConfiguredFeatures() {
        System.out.println("Registering ModConfiguredFeatures for rubymod");
    }
}
