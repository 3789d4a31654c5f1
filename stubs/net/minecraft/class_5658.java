// Stand-in for Minecraft's LootNumberProvider (README, "Stand-ins").
package net.minecraft;

import java.util.Random;

public interface class_5658 {
    float method_366(Random random);
}
