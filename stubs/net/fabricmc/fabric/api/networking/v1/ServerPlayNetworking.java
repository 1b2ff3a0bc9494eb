// Stand-in for Fabric API's ServerPlayNetworking.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.*;

public interface ServerPlayNetworking {
    static void send(class_3222 player, class_8710 payload) { player.send(payload); }
}
