// Stand-in for Minecraft's PlacedFeatures (README, "Stand-ins"): registers placed features under the given id.
package net.minecraft;

import java.util.List;

public class class_6817 {
    public static final class_2378<class_6796> REGISTRY = new class_2378<>("worldgen/placed_feature");

    public static class_6880<class_6796> method_39737(String id, class_6880<? extends class_2975<?, ?>> feature, List<class_6797> modifiers) {
        return REGISTRY.method_47983(class_2378.method_10230(REGISTRY, new class_2960(id), new class_6796(feature, List.copyOf(modifiers))));
    }
}
