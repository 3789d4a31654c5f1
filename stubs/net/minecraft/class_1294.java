// Stand-in for Minecraft's StatusEffects (README, "Stand-ins"): fire resistance.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5918 = new class_1291(class_4081.field_18271, 0xE49A3A);
}
