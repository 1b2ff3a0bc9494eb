/*
 * Groups each colour's clump, block and heart into a record that files itself in a shared EnumMap
 * as it is built. create makes new blocks that copy the vanilla blocks' settings and carry a
 * per-colour registry key. createOrangeBase wraps the vanilla blocks, so ORANGE also has an entry.
 * register puts a set's three blocks into the block registry.
 */
package me.garnolia.colorfulcreakings.block;

import java.util.EnumMap;
import java.util.Map;

import me.garnolia.colorfulcreakings.data.CreakingColor;

import net.minecraft.*;

public class ColoredResinBlocks {
    public static final Map<CreakingColor, ColoredResinBlockSet> BLOCK_SET_MAP = new EnumMap<>(CreakingColor.class);

    public record ColoredResinBlockSet(CreakingColor color, class_2248 clump, class_2248 block, class_2248 heart) {
        /**
         * Building a second set for the same colour replaces the first one in the map.
         */
        public ColoredResinBlockSet {
            BLOCK_SET_MAP.put(color, this);
        }

        public static ColoredResinBlockSet create(CreakingColor color) {
            return new ColoredResinBlockSet(color, new class_5778(settings(class_2246.field_55059, color, "_resin_clump")),
                    new class_2248(settings(class_2246.field_55053, color, "_resin_block")),
                    new ColoredCreakingHeartBlock(settings(class_2246.field_54717, color, "_creaking_heart"), color));
        }

        public static ColoredResinBlockSet createOrangeBase() {
            return new ColoredResinBlockSet(CreakingColor.ORANGE, class_2246.field_55059, class_2246.field_55053, class_2246.field_54717);
        }

        public void register() {
            color.register(class_7923.field_41175, clump, block, heart);
        }

        private static class_4970.class_2251 settings(class_2248 vanilla, CreakingColor color, String suffix) {
            return class_4970.class_2251.method_9630(vanilla).method_63500(class_5321.method_29179(class_7924.field_41254, color.id(suffix)));
        }
    }
}
