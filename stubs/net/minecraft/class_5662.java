// Stand-in for Minecraft's UniformLootNumberProvider (README, "Stand-ins").
package net.minecraft;

public class class_5662 {
    public static class_5658 method_32462(float min, float max) {
        return random -> min + random.nextFloat() * (max - min);
    }
}
