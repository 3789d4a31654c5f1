// Stand-in for Minecraft's ArmorTrimMaterial (README, "Stand-ins"): asset name, ingredient, item model index,
// per-armor-material overrides, description.
package net.minecraft;

import java.util.Map;

public record class_8054(String comp_1251, class_6880<class_1792> comp_1252, float comp_1253, Map<class_1740, String> comp_1254,
                         class_2561 comp_1255) {
}
