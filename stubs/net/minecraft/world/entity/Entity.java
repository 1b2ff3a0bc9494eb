// Stand-in for Minecraft's Entity (Mojang name).
package net.minecraft.world.entity;

public interface Entity {
    int getId();
}
