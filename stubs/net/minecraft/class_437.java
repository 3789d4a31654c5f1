// Stand-in for Minecraft's Screen (README, "Stand-ins"): the shift key, which the host sets.
package net.minecraft;

public class class_437 {
    private static boolean shiftDown;

    public static boolean method_25442() {
        return shiftDown;
    }

    public static void setShiftDown(boolean down) {
        shiftDown = down;
    }
}
