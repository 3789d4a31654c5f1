// Stand-in for Minecraft's ClampedModelPredicateProvider (README, "Stand-ins").
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public interface class_6395 {
    float unclampedCall(class_1799 stack, @Nullable class_1937 world, @Nullable class_1309 entity, int seed);
}
