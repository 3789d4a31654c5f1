// Stand-in for Minecraft's LootFunction (README, "Stand-ins") and its builder.
package net.minecraft;

import java.util.Random;

public interface class_117 {
    class_1799 apply(class_1799 stack, Random random);

    interface class_118 {
        class_117 method_515();
    }
}
