// Stand-in for Minecraft's Util (README, "Stand-ins"): translation keys from ids.
package net.minecraft;

public class class_156 {
    public static String method_646(String type, class_2960 id) {
        return type + "." + id.method_12836() + "." + id.method_12832().replace('/', '.');
    }
}
