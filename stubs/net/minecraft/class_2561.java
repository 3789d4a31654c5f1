// Stand-in for Minecraft's Text (README, "Stand-ins"): content and style; translatable text reads the lang files.
package net.minecraft;

import java.util.List;

public interface class_2561 {
    class_2583 method_10866();

    class_7417 method_10851();

    default List<class_2561> method_10855() {
        return List.of();
    }

    default class_5481 method_30937() {
        return visitor -> {
            String text = getString();
            // Each UTF-16 char is one visit here, where Minecraft visits code points with their
            // start index.
            for (int i = 0; i < text.length(); i++) {
                if (!visitor.accept(i, method_10866(), text.charAt(i))) {
                    return false;
                }
            }
            return true;
        };
    }

    default String getString() {
        return method_10851().getString();
    }

    static class_5250 method_43471(String key) {
        return new class_5250(new class_2588(key));
    }

    static class_5250 method_43470(String text) {
        return new class_5250(() -> text);
    }
}
