// Stand-in for Minecraft's Creaking (Mojang name of class_10275).
package net.minecraft.world.entity.monster.creaking;

public class Creaking extends net.minecraft.class_1309 {}
