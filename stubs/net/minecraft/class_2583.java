// Stand-in for Minecraft's Style (README, "Stand-ins"): a text colour only.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_2583 {
    public static final class_2583 field_24360 = new class_2583(null);
    @Nullable
    private final class_5251 color;

    private class_2583(@Nullable class_5251 color) {
        this.color = color;
    }

    @Nullable
    public class_5251 method_10973() {
        return color;
    }

    public class_2583 method_27703(class_5251 color) {
        return new class_2583(color);
    }

    public class_2583 method_27706(class_124 formatting) {
        return new class_2583(class_5251.method_27718(formatting));
    }

    /** This style, taking from the parent what it leaves unset. */
    public class_2583 method_27702(class_2583 parent) {
        return color != null ? this : parent;
    }
}
