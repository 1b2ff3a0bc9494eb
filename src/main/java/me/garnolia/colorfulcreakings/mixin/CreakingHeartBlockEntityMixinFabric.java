/*
 * Declares a Mixin on class_10323 that adds no members; it extends class_2586 so the mixin can
 * compile against that superclass.
 */
package me.garnolia.colorfulcreakings.mixin;

import net.minecraft.class_10323;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_10323.class)
public abstract class CreakingHeartBlockEntityMixinFabric extends class_2586 {
    /**
     * Forwards the three arguments unchanged to the matching class_2586 constructor, which the
     * subclass must call explicitly.
     */
    public CreakingHeartBlockEntityMixinFabric(class_2591<?> blockEntityType, class_2338 blockPos, class_2680 blockState) {
        super(blockEntityType, blockPos, blockState);
    }
}
