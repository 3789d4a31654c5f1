// Stand-in for Minecraft's Entity (README, "Stand-ins"): age, fire ticks, water, invulnerability, rotation, velocity.
package net.minecraft;

import java.util.List;

public class class_1297 {
    private final class_1937 world;
    public int field_6012;
    private int fireTicks;
    private boolean submergedInWater;
    private boolean invulnerable;
    private float yaw;
    private float pitch;
    private class_243 velocity = new class_243(0, 0, 0);

    public class_1297(class_1937 world) {
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    public Iterable<class_1799> method_5661() {
        return List.of();
    }

    public class_8109 method_48923() {
        return new class_8109();
    }

    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    public void method_5639(int seconds) {
        fireTicks = Math.max(fireTicks, seconds * 20);
    }

    public int method_20802() {
        return fireTicks;
    }

    public boolean method_5869() {
        return submergedInWater;
    }

    public void setSubmergedInWater(boolean submergedInWater) {
        this.submergedInWater = submergedInWater;
    }

    public boolean method_5655() {
        return invulnerable;
    }

    public void method_5684(boolean invulnerable) {
        this.invulnerable = invulnerable;
    }

    public void method_36456(float yaw) {
        this.yaw = yaw;
    }

    public void method_36457(float pitch) {
        this.pitch = pitch;
    }

    /** The look vector for the entity's pitch and yaw, in degrees. */
    public class_243 method_5828(float tickDelta) {
        // tickDelta is ignored; the game's Entity uses it to interpolate between the previous and
        // current rotation.
        double p = Math.toRadians(pitch);
        double y = Math.toRadians(-yaw);
        return new class_243(Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p));
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    public class_243 method_18798() {
        return velocity;
    }

    public void method_5694(class_1657 player) {
    }

    /** One game tick. */
    public void method_5773() {
        // The game's Entity tick also deals fire damage and puts the fire out in water; this one
        // does neither.
        field_6012++;
        if (fireTicks > 0) {
            fireTicks--;
        }
    }
}
