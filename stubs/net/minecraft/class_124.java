// Stand-in for Minecraft's Formatting (README, "Stand-ins"): the colours the mod uses.
package net.minecraft;

public enum class_124 {
    field_1079(0xAA0000), field_1065(0xFFAA00), field_1080(0xAAAAAA), field_1078(0x5555FF),
    field_1061(0xFF5555), field_1054(0xFFFF55), field_1068(0xFFFFFF);

    private final int colorValue;

    class_124(int colorValue) {
        this.colorValue = colorValue;
    }

    public int method_532() {
        return colorValue;
    }
}
