/*
 * Creates the two ruby ore blocks from class_4970.class_2251.method_9637() settings and registers
 * them in class_7923.field_41175 while this class initializes; registerModBlocks itself only logs,
 * and calling it is what triggers that initialization.
 */
package net.welsania.rubymod.block;

import net.welsania.rubymod.RubyMod;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {
    public static final class_2248 RUBY_ORE = registerBlock("ruby_ore", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 DEEPSLATE_RUBY_ORE = registerBlock("deepslate_ruby_ore", new class_2248(class_4970.class_2251.method_9637()));

    /**
     * Keys the entry as rubymod:<name>, so "ruby_ore" becomes rubymod:ruby_ore, the id StartTest
     * looks up.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("rubymod", name), block);
    }

    public static void registerModBlocks() {
        RubyMod.LOGGER.info("Registering Mod Blocks for rubymod");
    }
}
