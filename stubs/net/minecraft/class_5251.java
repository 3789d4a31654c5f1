// Stand-in for Minecraft's TextColor (README, "Stand-ins"): an RGB value.
package net.minecraft;

import com.mojang.serialization.DataResult;

public record class_5251(int method_27716) {
    public static class_5251 method_27718(class_124 formatting) {
        return new class_5251(formatting.method_532());
    }

    /** Parses '#' and hex digits; any other value would be a colour name, and none is known here. */
    public static DataResult<class_5251> method_27719(String color) {
        if (!color.startsWith("#")) {
            return DataResult.error(() -> "Invalid color name: " + color);
        }
        try {
            return DataResult.success(new class_5251(Integer.parseInt(color.substring(1), 16)));
        } catch (NumberFormatException e) {
            return DataResult.error(() -> "Invalid color value: " + color);
        }
    }
}
