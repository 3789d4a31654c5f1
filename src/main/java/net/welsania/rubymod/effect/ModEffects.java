/*
 * Builds two status effects as static constants, each with one modifier from method_5566, and
 * enters them into class_7923.field_41174 when registerEffects runs. The class_5321 keys are built
 * separately from the same ids, so each name passed to registerStatusEffect must keep matching its
 * key's path.
 */
package net.welsania.rubymod.effect;

import net.welsania.rubymod.RubyMod;
import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class ModEffects {
    /**
     * The modifier amount is -0.1f here and 0.5f for RUBY_BLESSING, both with operation
     * field_6328; each modifier id reuses its effect's own id.
     */
    public static final class_1291 RUBY_FIRE = new RubyFire(class_4081.field_18272, 0x8B0000)
            .method_5566(class_5134.field_23721, class_2960.method_60655("rubymod", "ruby_fire"),
                    -0.1f, class_1322.class_1323.field_6328);
    public static final class_1291 RUBY_BLESSING = new RubyBlessing(class_4081.field_18271, 0xff6347)
            .method_5566(class_5134.field_23721, class_2960.method_60655("rubymod", "ruby_blessing"),
                    0.5f, class_1322.class_1323.field_6328);

    public static final class_5321<class_1291> RUBY_FIRE_KEY = class_5321.method_29179(
            class_7923.field_41174.method_30517(), class_2960.method_60655("rubymod", "ruby_fire"));

    public static final class_5321<class_1291> RUBY_BLESSING_KEY = class_5321.method_29179(
            class_7923.field_41174.method_30517(), class_2960.method_60655("rubymod", "ruby_blessing"));

    /**
     * Registers under rubymod:<name>; registerEffects ignores the value returned by method_10230.
     */
    private static class_1291 registerStatusEffect(String name, class_1291 statusEffect) {
        return class_2378.method_10230(class_7923.field_41174, class_2960.method_60655("rubymod", name), statusEffect);
    }

    public static void registerEffects() {
        registerStatusEffect("ruby_fire", RUBY_FIRE);
        registerStatusEffect("ruby_blessing", RUBY_BLESSING);

        RubyMod.LOGGER.info("Registering Mod Effects for rubymod");
    }


}
