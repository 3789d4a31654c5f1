// Stand-in for Minecraft's ServerPlayerEntity (README, "Stand-ins"): a player on a server.
package net.minecraft;

public class class_3222 extends class_1657 {
    public class_3222(class_1937 world) {
        super(world);
    }
}
