// Stand-in for Minecraft's MutableText (README, "Stand-ins").
package net.minecraft;

public class class_5250 implements class_2561 {
    private final class_7417 content;
    private class_2583 style = class_2583.field_24360;

    public class_5250(class_7417 content) {
        this.content = content;
    }

    @Override
    public class_2583 method_10866() {
        return style;
    }

    @Override
    public class_7417 method_10851() {
        return content;
    }

    public class_5250 method_27692(class_124 formatting) {
        style = style.method_27706(formatting);
        return this;
    }

    public class_5250 method_27696(class_2583 styleOverride) {
        style = styleOverride.method_27702(style);
        return this;
    }
}
