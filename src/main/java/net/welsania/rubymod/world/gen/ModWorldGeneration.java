/*
 * Puts world generation setup behind one call that hands off to the ore generation step.
 */
package net.welsania.rubymod.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen() {

        // Generate ore veins
        ModOreGeneration.generateOres();
    }
}
