// Stand-in for Fabric API's ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import net.minecraft.*;

public interface ClientPlayNetworking {
    /**
     * Replaces any earlier receiver; Fabric's returns false and keeps it.
     */
    static <T extends class_8710> void registerGlobalReceiver(class_8710.class_9154<T> type, java.util.function.BiConsumer<T, Object> receiver) { class_3222.CLIENT_HANDLERS.put(type, receiver); }
}
