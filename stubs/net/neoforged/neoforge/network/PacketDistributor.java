// Stand-in for NeoForge's PacketDistributor.
package net.neoforged.neoforge.network;

import net.minecraft.*;

public interface PacketDistributor {
    /**
     * Delivers in-process here, not over a connection.
     */
    static void sendToPlayer(net.minecraft.server.level.ServerPlayer player, class_8710 payload) { ((class_3222) player).send(payload); }
}
