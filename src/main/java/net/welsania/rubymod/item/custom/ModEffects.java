package net.welsania.rubymod.item.custom;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_7923;

/**
 * Holds the piglin friendly status effect and registers it.
 */
public class ModEffects extends class_1291 {

    protected ModEffects(class_4081 category, int color) {
        super(category, color);
    }

    // Define the Piglin_Friendly effect
    public static final class_1291 PIGLIN_FRIENDLY = new PiglinFriendlyEffect();

    // Custom class for the effect
    static class PiglinFriendlyEffect extends class_1291 {

        public PiglinFriendlyEffect() {
            // Define the effect category and color
            super(class_4081.field_18271, 0x98D982);
        }

        // Run the update effect on every tick
        @Override
        public boolean method_5552(int duration, int amplifier) {
            // Returning true for every duration and amplifier asks for an update each tick.
            return true;
        }

        // The effect does nothing on each update
        @Override
        public void method_5572(class_1309 entity, int amplifier) {
            // No additional effects needed
        }
    }

    // Register the effect
    public static void register() {
        // Registers under rubymod:piglin_friendly; run once during initialization, before
        // registries are frozen.
        class_2378.method_10230(class_7923.field_41174, new class_2960("rubymod", "piglin_friendly"), PIGLIN_FRIENDLY);
    }
}
