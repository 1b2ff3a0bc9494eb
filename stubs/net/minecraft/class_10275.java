// Stand-in for Minecraft's CreakingEntity.
package net.minecraft;

public class class_10275 extends net.minecraft.world.entity.monster.creaking.Creaking {}
