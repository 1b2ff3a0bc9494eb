// Stand-in for Minecraft's Creaking (Mojang name).
package net.minecraft.world.entity.monster.creaking;

public class Creaking extends net.minecraft.class_1309 {}
