// Stand-in for Minecraft's Registry (README, "Stand-ins"): ids to values and back.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

public class class_2378<T> {
    private final class_5321<class_2378<T>> key;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    public class_2378(String name) {
        this.key = class_5321.method_29180(new class_2960(name));
    }

    /**
     * A duplicate id here silently replaces the earlier entry, where Minecraft's registry throws;
     * nothing is ever frozen either.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.byId.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    public T method_10223(class_2960 id) {
        return byId.get(id);
    }

    public class_2960 method_10221(T value) {
        return ids.get(value);
    }

    public T method_29107(class_5321<T> key) {
        return method_10223(key.method_29177());
    }

    public class_6880<T> method_47983(T value) {
        return new class_6880<>(value, Optional.ofNullable(ids.get(value)).map(id -> class_5321.method_29179(key, id)));
    }
}
