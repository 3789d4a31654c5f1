// Stand-in for Minecraft's YOffset (README, "Stand-ins"): a fixed height.
package net.minecraft;

public record class_5843(int y) {
    public static class_5843 method_33846(int y) {
        return new class_5843(y);
    }
}
