// Stand-in for Minecraft's ConfiguredFeatures (README, "Stand-ins"): registers configured features under the given id.
package net.minecraft;

public class class_6803 {
    public static final class_2378<class_2975<?, ?>> REGISTRY = new class_2378<>("worldgen/configured_feature");

    @SuppressWarnings("unchecked")
    public static <FC, F extends class_3031<FC>> class_6880<class_2975<FC, ?>> method_39708(String id, F feature, FC config) {
        class_2975<FC, F> configured = class_2378.method_10230(REGISTRY, new class_2960(id), new class_2975<>(feature, config));
        return (class_6880<class_2975<FC, ?>>) (Object) REGISTRY.method_47983(configured);
    }
}
