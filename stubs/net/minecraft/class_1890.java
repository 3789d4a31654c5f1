// Stand-in for Minecraft's EnchantmentHelper (README, "Stand-ins").
package net.minecraft;

import java.util.Map;

public class class_1890 {
    public static int method_8225(class_1887 enchantment, class_1799 stack) {
        return stack.enchantments.getOrDefault(enchantment, 0);
    }

    /**
     * Unlike Minecraft's ordered, mutable map, this copy is unmodifiable and its order
     * unspecified.
     */
    public static Map<class_1887, Integer> method_8222(class_1799 stack) {
        return Map.copyOf(stack.enchantments);
    }
}
