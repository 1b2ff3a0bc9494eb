// Stand-in for Minecraft's Player (Mojang name).
package net.minecraft.world.entity.player;

public interface Player {}
