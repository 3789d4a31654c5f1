/*
 * Defines two class_1291 effects and registers them into class_7923.field_41174 under the rubymod
 * namespace. Both objects exist as soon as the class loads; registerModEffects only adds them to
 * the registry. RUBY_FIRE deals 2.0 damage and calls method_5639(1) on each run that method_5552
 * allows, or removes itself. RUBY_BLESSING adds no behavior of its own.
 */
package net.welsania.rubymod.effect;

import net.welsania.rubymod.RubyMod;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_7923;

public class ModStatusEffects {
    public static final class_1291 RUBY_FIRE = new class_1291(class_4081.field_18272, 0xFF0000) { // Category: Harmful, Color: Ruby Red
        @Override
        public void method_5572(class_1309 entity, int amplifier) {
            // If any of the three checks holds (method_5869, method_5655, or having
            // class_1294.field_5918), the effect removes itself instead of dealing damage.
            if (!entity.method_5869() && !entity.method_5655() && !entity.method_6059(class_1294.field_5918)) {
                entity.method_5643(entity.method_48923().method_48813(), 2.0F);
                entity.method_5639(1);
            } else {
                entity.method_6016(this);
            }
        }


        @Override
        public boolean method_5552(int duration, int amplifier) {
            // apply once per second
            return duration % 20 == 0;
        }
    };

    public static final class_1291 RUBY_BLESSING = new class_1291(class_4081.field_18272, 0xFF6347) { // Category: Harmful, Color: Tomato Red
    };

    public static void registerModEffects(){
        RubyMod.LOGGER.info("Registering Mod Effects for rubymod");
        class_2378.method_10230(class_7923.field_41174, new class_2960("rubymod", "ruby_fire"), RUBY_FIRE);
        class_2378.method_10230(class_7923.field_41174, new class_2960("rubymod", "ruby_blessing"), RUBY_BLESSING);
    }
}
