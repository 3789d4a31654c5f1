// Stand-in for Minecraft's SetCountLootFunction (README, "Stand-ins").
package net.minecraft;

public class class_141 {
    public static class_117.class_118 method_621(class_5658 count) {
        return () -> (stack, random) -> {
            stack.method_7939(Math.round(count.method_366(random)));
            return stack;
        };
    }
}
