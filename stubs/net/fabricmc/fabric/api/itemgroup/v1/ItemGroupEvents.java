// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.*;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public interface ItemGroupEvents {
    Map<class_5321<class_1761>, Event<Consumer<FabricItemGroupEntries>>> EVENTS = new HashMap<>();
    /**
     * Listeners are only appended to a plain list kept for each key.
     */
    static Event<Consumer<FabricItemGroupEntries>> modifyEntriesEvent(class_5321<class_1761> key) { return EVENTS.computeIfAbsent(key, k -> new Event<>()); }
}
