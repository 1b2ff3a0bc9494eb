// Stand-in for NeoForge's PayloadRegistrar.
package net.neoforged.neoforge.network.registration;

import java.util.function.*;
import net.minecraft.*;

public class PayloadRegistrar {
    /**
     * Only fills the maps that the stub player's send reads.
     */
    public <T extends class_8710> void playToClient(class_8710.class_9154<T> type, class_9139<? super class_9129, T> codec, BiConsumer<T, Object> handler) {
        class_3222.CODECS.put(type, codec);
        class_3222.CLIENT_HANDLERS.put(type, handler);
    }
}
