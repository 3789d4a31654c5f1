// Stand-in for Minecraft's Registerable (README, "Stand-ins"): what a registry's bootstrap registers into.
package net.minecraft;

public interface class_7891<T> {
    class_6880<T> method_46838(class_5321<T> key, T value);
}
