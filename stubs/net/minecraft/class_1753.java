// Stand-in for Minecraft's BowItem (README, "Stand-ins"): its use time and pull progress.
package net.minecraft;

public class class_1753 extends class_1792 {
    public class_1753(class_1792.class_1793 settings) {
        super(settings);
    }

    /** 0 at the start of the draw, rising to 1 at 20 ticks. */
    public static float method_7722(int useTicks) {
        float f = useTicks / 20.0F;
        f = (f * f + f * 2.0F) / 3.0F;
        return Math.min(f, 1.0F);
    }

    @Override
    public int method_7881(class_1799 stack) {
        return 72000;
    }
}
