/*
 * Creaking heart block variant that keeps one fixed creaking color and creates the mod's own heart
 * block entity. On the server it ticks that entity with the base class_10323 tick, and only while
 * the state property field_55064 is true.
 */
package me.garnolia.colorfulcreakings.block;

import me.garnolia.colorfulcreakings.block.entity.ColoredCreakingHeartBlockEntity;
import me.garnolia.colorfulcreakings.data.CreakingColor;
import me.garnolia.colorfulcreakings.register.ColorfulCreakingsBlockEntities;

import net.minecraft.class_10319;
import net.minecraft.class_10323;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

public class ColoredCreakingHeartBlock extends class_10319 {
    private final CreakingColor color;
    protected ColoredCreakingHeartBlock(class_4970.class_2251 settings, CreakingColor color) {
        super(settings);
        this.color = color;
    }

    public CreakingColor getColor() {
        return color;
    }

    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 level, class_2680 state, class_2591<T> blockEntityType) {
        // Client worlds get no ticker, so the heart logic runs only on the server.
        if (level.field_9236) { // isClientSide
            return null;
        }
        // With field_55064 false no ticker is returned; when true, the base tick is wrapped for
        // the colored heart block entity type.
        return state.method_11654(field_55064) ? method_31618(blockEntityType, ColorfulCreakingsBlockEntities.COLORED_CREAKING_HEART_BLOCK_ENTITY, (world, pos, blockState, blockEntity) -> class_10323.method_64804(world, pos, blockState, blockEntity)) : null;
    }

    public class_2586 method_10123(class_2338 blockPos, class_2680 blockState) {
        return new ColoredCreakingHeartBlockEntity(blockPos, blockState);
    }
}
