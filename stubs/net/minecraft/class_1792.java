// Stand-in for Minecraft's Item (README, "Stand-ins"): settings, tooltip, use and release.
package net.minecraft;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public class class_1792 {
    private final boolean fireproof;
    private final int maxDamage;

    public class_1792(class_1793 settings) {
        this.fireproof = settings.fireproof;
        this.maxDamage = settings.maxDamage;
    }

    public boolean method_24358() {
        return fireproof;
    }

    public int method_7841() {
        return maxDamage;
    }

    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1271.method_22430(user.method_5998(hand));
    }

    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
    }

    public int method_7881(class_1799 stack) {
        return 0;
    }

    public static class class_1793 {
        private boolean fireproof;
        private int maxDamage;

        public class_1793 method_24359() {
            this.fireproof = true;
            return this;
        }

        /**
         * The game's Settings also limits the stack size to 1 here; this stub does not model stack
         * size.
         */
        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
