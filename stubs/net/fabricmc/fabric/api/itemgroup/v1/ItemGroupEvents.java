// Stand-in for Fabric API's ItemGroupEvents: listeners that add to a group's entries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
    public static final Map<class_5321<class_1761>, ModifyEntriesEvent> EVENTS = new LinkedHashMap<>();

    public static ModifyEntriesEvent modifyEntriesEvent(class_5321<class_1761> group) {
        return EVENTS.computeIfAbsent(group, key -> new ModifyEntriesEvent());
    }

    public static final class ModifyEntriesEvent {
        private final List<Consumer<class_1761.class_7704>> listeners = new ArrayList<>();

        public void register(Consumer<class_1761.class_7704> listener) {
            listeners.add(listener);
        }

        /**
         * Each call reruns every listener into a fresh list; Fabric instead fires listeners while
         * building the group's entries.
         */
        public List<class_1792> entries() {
            class_1761.class_7704 entries = new class_1761.class_7704();
            listeners.forEach(listener -> listener.accept(entries));
            return entries.items;
        }
    }
}
