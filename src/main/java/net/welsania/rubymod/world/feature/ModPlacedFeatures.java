/*
 * Registers "ruby_ore_placed" from ModConfiguredFeatures.RUBY_ORE, passing 6 and a range built
 * from heights -164 and 80 to ModOreFeatures.modifiersWithCount, then exposes its key.
 */
package net.welsania.rubymod.world.feature;

import net.minecraft.class_5321;
import net.minecraft.class_5843;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class ModPlacedFeatures {

    public static final class_6880<class_6796> RUBY_ORE_PLACED =
            class_6817.method_39737("ruby_ore_placed", ModConfiguredFeatures.RUBY_ORE,
                    ModOreFeatures.modifiersWithCount(6,
                            class_6795.method_39637(class_5843.method_33846(-164), class_5843.method_33846(80))));

    /**
     * orElseThrow makes class initialization fail if method_40230 yields no key for the registered
     * holder.
     */
    public static final class_5321<class_6796> RUBY_ORE_PLACED_KEY = RUBY_ORE_PLACED.method_40230().orElseThrow();

}
