// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    private final Map<class_2960, T> values = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // A repeated id silently replaces the entry here; Minecraft's registries reject
        // duplicates.
        registry.values.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
        return new class_6880<>(id, method_10230(registry, id, entry));
    }

    public class_2960 getId(T entry) {
        return ids.get(entry);
    }

    public T get(class_2960 id) {
        return values.get(id);
    }

    public Set<class_2960> getIds() {
        return values.keySet();
    }
}
