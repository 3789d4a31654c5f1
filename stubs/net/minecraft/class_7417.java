// Stand-in for Minecraft's TextContent (README, "Stand-ins").
package net.minecraft;

public interface class_7417 {
    String getString();
}
