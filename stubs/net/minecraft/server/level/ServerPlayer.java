// Stand-in for Minecraft's ServerPlayer (Mojang name).
package net.minecraft.server.level;

public interface ServerPlayer extends net.minecraft.world.entity.player.Player {}
