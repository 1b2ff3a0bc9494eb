/*
 * Places each coloured resin item in creative tabs next to the vanilla ORANGE item of the same
 * kind, through an adder that takes a target stack and the stack to place. The public methods only
 * pick the kind (block, clump or heart) and whether colours before or after ORANGE are handled;
 * the natural-blocks pair does clumps, then hearts. add walks the colours in enum order.
 */
package me.garnolia.colorfulcreakings.register;

import java.util.function.BiConsumer;
import java.util.function.Function;

import me.garnolia.colorfulcreakings.data.CreakingColor;
import me.garnolia.colorfulcreakings.item.ColoredResinItems;
import me.garnolia.colorfulcreakings.item.ColoredResinItems.ColoredResinItemSet;

import net.minecraft.*;

public class ColorfulCreakingsCreativeTabItems {
    public static void addBeforeOrangeResinBuildingBlocks(BiConsumer<class_1799, class_1799> adder) {
        add(adder, true, ColoredResinItemSet::block);
    }

    public static void addAfterOrangeResinBuildingBlocks(BiConsumer<class_1799, class_1799> adder) {
        add(adder, false, ColoredResinItemSet::block);
    }

    public static void addBeforeOrangeResinIngredients(BiConsumer<class_1799, class_1799> adder) {
        add(adder, true, ColoredResinItemSet::clump);
    }

    public static void addAfterOrangeResinIngredients(BiConsumer<class_1799, class_1799> adder) {
        add(adder, false, ColoredResinItemSet::clump);
    }

    public static void addBeforeCreakingHeart(BiConsumer<class_1799, class_1799> adder) {
        add(adder, true, ColoredResinItemSet::heart);
    }

    public static void addAfterCreakingHeart(BiConsumer<class_1799, class_1799> adder) {
        add(adder, false, ColoredResinItemSet::heart);
    }

    public static void addBeforeNaturalBlocks(BiConsumer<class_1799, class_1799> adder) {
        addBeforeOrangeResinIngredients(adder);
        addBeforeCreakingHeart(adder);
    }

    public static void addAfterNaturalBlocks(BiConsumer<class_1799, class_1799> adder) {
        addAfterOrangeResinIngredients(adder);
        addAfterCreakingHeart(adder);
    }

    private static void add(BiConsumer<class_1799, class_1799> adder, boolean beforeOrange, Function<ColoredResinItemSet, class_1792> item) {
        // Every colour, ORANGE included, must have an item set by now; a missing one makes
        // item.apply throw a NullPointerException.
        class_1799 target = new class_1799(item.apply(ColoredResinItems.ITEM_SET_MAP.get(CreakingColor.ORANGE)));
        for (CreakingColor color : CreakingColor.values()) {
            // Skips ORANGE and every colour on the other side of it. With beforeOrange true, WHITE
            // through RED pass because their ordinals are below ORANGE's 6; with false, YELLOW
            // through PINK pass.
            if (color == CreakingColor.ORANGE || color.compareTo(CreakingColor.ORANGE) < 0 != beforeOrange) continue;
            class_1799 stack = new class_1799(item.apply(ColoredResinItems.ITEM_SET_MAP.get(color)));
            // Before ORANGE the target stays the orange stack, so an adder that inserts before the
            // target puts WHITE, LIGHT_GRAY, through RED in that order, just ahead of orange.
            adder.accept(target, stack);
            // After ORANGE, each colour goes after the last to keep the enum's order.
            if (!beforeOrange) target = stack;
        }
    }
}
