/*
 * World-generation entry point whose single step delegates to ModOreGeneration.generateOres.
 */
package net.welsania.rubymod.world.gen;

public class ModWorldGen {
    public static void generateModWorldGen() {

        ModOreGeneration.generateOres();

    }
}
