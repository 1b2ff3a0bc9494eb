// Stand-in for Minecraft's ServerPlayerEntity: the payloads its client received.
package net.minecraft;

import java.util.*;
import java.util.function.*;

public class class_3222 extends ArrayList<class_8710> implements net.minecraft.server.level.ServerPlayer {
    public static final Map<class_8710.class_9154<?>, class_9139> CODECS = new HashMap<>();
    public static final Map<class_8710.class_9154<?>, BiConsumer> CLIENT_HANDLERS = new HashMap<>();
    @SuppressWarnings("unchecked")
    public void send(class_8710 payload) {
        class_9129 buf = new class_9129();
        CODECS.get(payload.method_56479()).encoder().accept(payload, buf);
        class_8710 decoded = (class_8710) CODECS.get(payload.method_56479()).decoder().apply(buf);
        add(decoded);
        CLIENT_HANDLERS.get(decoded.method_56479()).accept(decoded, null);
    }
}
