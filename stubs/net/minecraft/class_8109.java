// Stand-in for Minecraft's DamageSources (README, "Stand-ins").
package net.minecraft;

public class class_8109 {
    public class_1282 method_48813() {
        return new class_1282("magic");
    }
}
