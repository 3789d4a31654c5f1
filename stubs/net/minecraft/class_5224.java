// Stand-in for Minecraft's CharacterVisitor (README, "Stand-ins").
package net.minecraft;

public interface class_5224 {
    boolean accept(int index, class_2583 style, int codePoint);
}
