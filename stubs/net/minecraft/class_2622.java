// Stand-in for Minecraft's BlockEntityUpdateS2CPacket.
package net.minecraft;

public record class_2622(class_2586 blockEntity) implements class_2596 {}
