// Stand-in for Minecraft's Enchantments (README, "Stand-ins"): power, flame, infinity.
package net.minecraft;

public class class_1893 {
    public static final class_1887 field_9103 = new class_1887();
    public static final class_1887 field_9126 = new class_1887();
    public static final class_1887 field_9125 = new class_1887();
}
