/*
 * An empty Mixin on class_10275 that adds and changes nothing.
 */
package me.garnolia.colorfulcreakings.mixin;

import net.minecraft.class_10275;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_10275.class)
public class CreakingMixin {
}
