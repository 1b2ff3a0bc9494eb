/*
 * Server-to-client payload that pairs an entity id with a colour. The codec writes the id as a
 * VarInt, then the colour's ordinal, and reads them back in the same order, so both sides need the
 * same enum order. On the client, handle stores the colour on the creaking that has that id.
 */
package me.garnolia.colorfulcreakings.network;

import me.garnolia.colorfulcreakings.Constants;
import me.garnolia.colorfulcreakings.data.CreakingColor;
import me.garnolia.colorfulcreakings.register.ColorfulCreakingsAttachments;

import net.minecraft.*;

public record CreakingColorS2CPacket(int entityId, CreakingColor color) implements class_8710 {
    public static final class_8710.class_9154<CreakingColorS2CPacket> TYPE = new class_8710.class_9154<>(Constants.id("creaking_color"));
    public static final class_9139<class_9129, CreakingColorS2CPacket> STREAM_CODEC = class_9139.method_56438((packet, buf) -> {
        buf.method_10804(packet.entityId);
        buf.method_10817(packet.color);
    }, buf -> new CreakingColorS2CPacket(buf.method_10816(), buf.method_10818(CreakingColor.class)));

    @Override
    public class_8710.class_9154<CreakingColorS2CPacket> method_56479() {
        return TYPE;
    }

    public void handle() {
        // An id that is missing, or that belongs to something other than a creaking, is ignored.
        if (class_310.method_1551().field_1687.method_8469(entityId) instanceof class_10275 creaking) {
            ColorfulCreakingsAttachments.CREAKING_COLOR.setAttachment(creaking, color);
        }
    }
}
