// Stand-in for Fabric API's EntityTrackingEvents.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.*;

public interface EntityTrackingEvents {
    /**
     * A plain list; registering only appends the listener.
     */
    net.fabricmc.fabric.api.event.Event<java.util.function.BiConsumer<class_1297, class_3222>> START_TRACKING = new net.fabricmc.fabric.api.event.Event<>();
}
