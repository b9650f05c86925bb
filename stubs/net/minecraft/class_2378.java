package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Minecraft's Registry: values kept by id, in the order they were registered; the
 * launcher lists them with getIds (method_10235) and getId (method_10221).
 */
public class class_2378<T> {
    private final Map<class_2960, T> values = new LinkedHashMap<>();

    public T method_10223(class_2960 id) {
        return values.get(id);
    }

    public class_2960 method_10221(T value) {
        for (Map.Entry<class_2960, T> entry : values.entrySet()) {
            if (entry.getValue() == value) return entry.getKey();
        }
        return null;
    }

    public Set<class_2960> method_10235() {
        return values.keySet();
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        registry.values.put(id, value);
        return value;
    }
}
