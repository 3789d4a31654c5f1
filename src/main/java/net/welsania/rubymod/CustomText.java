/*
 * Wraps one fixed String as a class_2561 with no children and the constant style
 * class_2583.field_24360. Both views it hands out read that same string: one returns it whole
 * through getString, the other feeds it char by char to a class_5224 visitor.
 */
package net.welsania.rubymod;

import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_5224;
import net.minecraft.class_5481;
import net.minecraft.class_7417;

public class CustomText implements class_2561 {
    private final String text;

    public CustomText(String text) {
        this.text = text;
    }

    @Override
    public class_2583 method_10866() {
        return class_2583.field_24360;
    }

    @Override
    public class_7417 method_10851() {
        return new class_7417() {
            @Override
            public String getString() {
                return text;
            }
        };
    }

    @Override
    public List<class_2561> method_10855() {
        return List.of();
    }

    @Override
    public class_5481 method_30937() {
        // Convert the String to a char array
        char[] chars = text.toCharArray();
        // Convert the char array to an int array
        int[] codePoints = new int[chars.length];
        for (int i = 0; i < chars.length; i++) {
            // Each UTF-16 char is widened as is, so a surrogate pair becomes two entries and the
            // index counts chars, not code points.
            codePoints[i] = chars[i];
        }
        return new class_5481() {
            @Override
            public boolean accept(class_5224 visitor) {
                for (int i = 0; i < codePoints.length; i++) {
                    // Stops at the first false from the visitor; an empty string returns true
                    // without calling the visitor.
                    if (!visitor.accept(i, method_10866(), codePoints[i])) {
                        return false;
                    }
                }
                return true;
            }
        };
    }

}
