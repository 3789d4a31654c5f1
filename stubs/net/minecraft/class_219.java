// Stand-in for Minecraft's RandomChanceLootCondition (README, "Stand-ins").
package net.minecraft;

public class class_219 {
    public static class_5341.class_210 method_932(float chance) {
        return () -> random -> random.nextFloat() < chance;
    }
}
