// Stand-in for Minecraft's PlayerInventory (README, "Stand-ins"): the 36 main slots.
package net.minecraft;

import java.util.Arrays;
import java.util.Set;

public class class_1661 {
    private final class_1799[] main = new class_1799[36];

    public class_1661() {
        Arrays.fill(main, class_1799.field_8037);
    }

    /**
     * This counts only the 36 main slots. The game's PlayerInventory counts 41, including armor
     * and the off hand.
     */
    public int method_5439() {
        return main.length;
    }

    public class_1799 method_5438(int slot) {
        return main[slot];
    }

    public void method_5447(int slot, class_1799 stack) {
        main[slot] = stack;
    }

    public boolean method_18862(Set<class_1792> items) {
        return Arrays.stream(main).anyMatch(stack -> !stack.method_7960() && items.contains(stack.method_7909()));
    }
}
