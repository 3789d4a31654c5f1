// Stand-in for Minecraft's OrderedText (README, "Stand-ins").
package net.minecraft;

public interface class_5481 {
    boolean accept(class_5224 visitor);
}
