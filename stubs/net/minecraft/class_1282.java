// Stand-in for Minecraft's DamageSource (README, "Stand-ins"): only its name.
package net.minecraft;

public class class_1282 {
    public final String name;

    public class_1282(String name) {
        this.name = name;
    }
}
