/*
 * Defines one block entity type shared by the coloured hearts and registers it under
 * colorfulcreakings:colored_creaking_heart.
 */
package me.garnolia.colorfulcreakings.register;

import java.util.stream.Collectors;

import me.garnolia.colorfulcreakings.Constants;
import me.garnolia.colorfulcreakings.block.ColoredResinBlocks;
import me.garnolia.colorfulcreakings.block.entity.ColoredCreakingHeartBlockEntity;
import me.garnolia.colorfulcreakings.data.CreakingColor;

import net.minecraft.*;

public class ColorfulCreakingsBlockEntities {
    /**
     * The blocks are copied from the block-set map when this class loads, leaving out ORANGE's
     * vanilla heart. Sets built later are not included.
     */
    public static final class_2591<ColoredCreakingHeartBlockEntity> COLORED_CREAKING_HEART_BLOCK_ENTITY = new class_2591<>(ColoredCreakingHeartBlockEntity::new,
            ColoredResinBlocks.BLOCK_SET_MAP.values().stream().filter(set -> set.color() != CreakingColor.ORANGE).map(ColoredResinBlocks.ColoredResinBlockSet::heart).collect(Collectors.toSet()));

    public static void register() {
        class_2378.method_10230(class_7923.field_41181, Constants.id("colored_creaking_heart"), COLORED_CREAKING_HEART_BLOCK_ENTITY);
    }
}
