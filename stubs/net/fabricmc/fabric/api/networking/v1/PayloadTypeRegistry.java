// Stand-in for Fabric API's PayloadTypeRegistry.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.*;

public final class PayloadTypeRegistry {
    public static PayloadTypeRegistry playS2C() { return new PayloadTypeRegistry(); }
    /**
     * A repeated id overwrites here; Fabric's registry throws.
     */
    public void register(class_8710.class_9154<?> id, class_9139<class_9129, ?> codec) { class_3222.CODECS.put(id, codec); }
}
