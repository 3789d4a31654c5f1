// Stand-in for Minecraft's LootPool (README, "Stand-ins"): rolls, conditions, entries and functions.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class class_55 {
    private final class_5658 rolls;
    private final List<class_5341> conditions;
    private final List<class_77> entries;
    private final List<class_117> functions;

    private class_55(class_56 builder) {
        this.rolls = builder.rolls;
        this.conditions = List.copyOf(builder.conditions);
        this.entries = List.copyOf(builder.entries);
        this.functions = List.copyOf(builder.functions);
    }

    public static class_56 method_347() {
        return new class_56();
    }

    /** Adds nothing unless every condition holds; else each roll gives one entry's stack, with the functions applied. */
    void generate(Random random, List<class_1799> loot) {
        if (!conditions.stream().allMatch(condition -> condition.test(random))) {
            return;
        }
        for (int roll = Math.round(rolls.method_366(random)); roll > 0; roll--) {
            // Entries are picked uniformly here; Minecraft weights them by each entry's weight and
            // quality, and adds bonus rolls scaled by luck, which this stub lacks.
            class_1799 stack = entries.get(random.nextInt(entries.size())).createStack();
            for (class_117 function : functions) {
                stack = function.apply(stack, random);
            }
            loot.add(stack);
        }
    }

    public static class class_56 {
        private class_5658 rolls = random -> 1.0F;
        private final List<class_5341> conditions = new ArrayList<>();
        private final List<class_77> entries = new ArrayList<>();
        private final List<class_117> functions = new ArrayList<>();

        public class_56 method_352(class_5658 rolls) {
            this.rolls = rolls;
            return this;
        }

        public class_56 method_356(class_5341.class_210 condition) {
            conditions.add(condition.build());
            return this;
        }

        public class_56 method_351(class_77 entry) {
            entries.add(entry);
            return this;
        }

        public class_56 apply(class_117 function) {
            functions.add(function);
            return this;
        }

        public class_55 method_355() {
            return new class_55(this);
        }
    }
}
