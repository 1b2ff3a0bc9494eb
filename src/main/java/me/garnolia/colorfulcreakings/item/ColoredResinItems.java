/*
 * Mirrors the block sets with one item set per colour, kept in its own EnumMap in the same way.
 * create wraps each of the colour's three blocks in a block item keyed with the matching id.
 * createOrangeBase reuses the vanilla items, and register adds a set's items to the item registry.
 */
package me.garnolia.colorfulcreakings.item;

import java.util.EnumMap;
import java.util.Map;

import me.garnolia.colorfulcreakings.block.ColoredResinBlocks;
import me.garnolia.colorfulcreakings.data.CreakingColor;

import net.minecraft.*;

public class ColoredResinItems {
    public static final Map<CreakingColor, ColoredResinItemSet> ITEM_SET_MAP = new EnumMap<>(CreakingColor.class);

    public record ColoredResinItemSet(CreakingColor color, class_1792 clump, class_1792 block, class_1792 heart) {
        public ColoredResinItemSet {
            ITEM_SET_MAP.put(color, this);
        }

        public static ColoredResinItemSet create(CreakingColor color) {
            // The colour's block set must already exist; with none, blocks is null and the next
            // line throws a NullPointerException.
            ColoredResinBlocks.ColoredResinBlockSet blocks = ColoredResinBlocks.BLOCK_SET_MAP.get(color);
            return new ColoredResinItemSet(color, item(blocks.clump(), color, "_resin_clump"),
                    item(blocks.block(), color, "_resin_block"), item(blocks.heart(), color, "_creaking_heart"));
        }

        public static ColoredResinItemSet createOrangeBase() {
            return new ColoredResinItemSet(CreakingColor.ORANGE, class_1802.field_55037, class_1802.field_55038, class_1802.field_54611);
        }

        public void register() {
            color.register(class_7923.field_41178, clump, block, heart);
        }

        private static class_1792 item(class_2248 block, CreakingColor color, String suffix) {
            return new class_1747(block, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, color.id(suffix))));
        }
    }
}
