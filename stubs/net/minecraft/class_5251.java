// Stand-in for Minecraft's TextColor (README, "Stand-ins"): an RGB value.
package net.minecraft;

import com.mojang.serialization.DataResult;

public record class_5251(int method_27716) {
    public static class_5251 method_27718(class_124 formatting) {
        return new class_5251(formatting.method_532());
    }

    /** Parses six hex digits, with or without a leading '#'. */
    public static DataResult<class_5251> method_27719(String color) {
        try {
            return DataResult.success(new class_5251(Integer.parseInt(color.startsWith("#") ? color.substring(1) : color, 16)));
        } catch (NumberFormatException e) {
            return DataResult.error(() -> "Invalid color value: " + color);
        }
    }
}
