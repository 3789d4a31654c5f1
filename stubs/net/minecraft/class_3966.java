// Stand-in for Minecraft's EntityHitResult (README, "Stand-ins"): the entity hit.
package net.minecraft;

public record class_3966(class_1297 method_17782) {
}
