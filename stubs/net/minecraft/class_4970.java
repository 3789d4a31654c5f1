// Stand-in for Minecraft's AbstractBlock (README, "Stand-ins"): block settings.
package net.minecraft;

public abstract class class_4970 {
    public static class class_2251 {
        public static class_2251 method_9637() {
            return new class_2251();
        }
    }
}
