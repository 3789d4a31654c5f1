// Stand-in for Minecraft's EntityHitResult (README, "Stand-ins"): never built by the stand-in host.
package net.minecraft;

public class class_3966 {
}
