/*
 * Heart block entity that reuses the base heart behaviour but reports the mod's own block entity
 * type. Each creaking passed to method_65905 is tagged with the color of the heart block at this
 * position.
 */
package me.garnolia.colorfulcreakings.block.entity;

import me.garnolia.colorfulcreakings.block.ColoredCreakingHeartBlock;
import me.garnolia.colorfulcreakings.register.ColorfulCreakingsAttachments;
import me.garnolia.colorfulcreakings.register.ColorfulCreakingsBlockEntities;

import net.minecraft.class_10275;
import net.minecraft.class_10323;
import net.minecraft.class_2338;
import net.minecraft.class_2591;
import net.minecraft.class_2596;
import net.minecraft.class_2680;

public class ColoredCreakingHeartBlockEntity extends class_10323 {
    public ColoredCreakingHeartBlockEntity(class_2338 pos, class_2680 state) {
        super(pos, state);
    }

    public class_2591<?> method_11017() {
        return ColorfulCreakingsBlockEntities.COLORED_CREAKING_HEART_BLOCK_ENTITY;
    }

    public boolean method_61176(class_2680 state) {
        // Validity of a state is decided by the mod's block entity type, not the base one.
        return ColorfulCreakingsBlockEntities.COLORED_CREAKING_HEART_BLOCK_ENTITY.method_20526(state);
    }

    @Override
    public class_2596 method_38235() {
        return super.method_64805();
    }

    @Override
    public void method_65905(class_10275 creaking) {
        super.method_65905(creaking);
        // The cast expects the block at this position to be a ColoredCreakingHeartBlock; any other
        // block would throw ClassCastException here.
        ColorfulCreakingsAttachments.CREAKING_COLOR.setAttachment(creaking, ((ColoredCreakingHeartBlock) method_11010().method_26204()).getColor());
    }
}
