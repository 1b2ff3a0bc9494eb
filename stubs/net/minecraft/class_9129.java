// Stand-in for Minecraft's RegistryByteBuf; var ints are plain ints here.
package net.minecraft;

import java.nio.ByteBuffer;

public class class_9129 {
    private final ByteBuffer out = ByteBuffer.allocate(256), in = out.asReadOnlyBuffer();
    public void method_10804(int value) { out.putInt(value); }
    public int method_10816() { return in.getInt(); }
    public void method_10817(Enum<?> value) { out.putInt(value.ordinal()); }
    public <T extends Enum<T>> T method_10818(Class<T> type) { return type.getEnumConstants()[in.getInt()]; }
}
