// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

import java.util.*;
import java.util.function.*;

/**
 * Unlike Minecraft, send here round-trips each payload through its codec, keeps the copy, and
 * calls its client handler directly.
 */
public class class_3222 extends ArrayList<class_8710> implements net.minecraft.server.level.ServerPlayer {
    public static final Map<class_8710.class_9154<?>, class_9139> CODECS = new HashMap<>();
    public static final Map<class_8710.class_9154<?>, BiConsumer> CLIENT_HANDLERS = new HashMap<>();
    @SuppressWarnings("unchecked")
    public void send(class_8710 payload) {
        var codec = CODECS.get(payload.method_56479());
        var buf = new class_9129();
        codec.encoder().accept(payload, buf);
        var decoded = (class_8710) codec.decoder().apply(buf);
        add(decoded);
        CLIENT_HANDLERS.get(decoded.method_56479()).accept(decoded, null);
    }
}
