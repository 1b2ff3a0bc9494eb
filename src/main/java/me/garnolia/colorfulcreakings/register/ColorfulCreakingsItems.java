/*
 * Builds one resin item set for each of the sixteen CreakingColor values as static constants, then
 * registers the sets listed in ColoredResinItems.ITEM_SET_MAP. The fields are declared in a
 * different color order from the block class, and that order sets the order of the factory calls
 * when the class initializes. ORANGE comes from createOrangeBase, unlike the fifteen sets built by
 * create. Calling register first initializes the class, so every set exists before the loop runs.
 */
package me.garnolia.colorfulcreakings.register;

import me.garnolia.colorfulcreakings.data.CreakingColor;
import me.garnolia.colorfulcreakings.item.ColoredResinItems;

public class ColorfulCreakingsItems {
    public static final ColoredResinItems.ColoredResinItemSet WHITE = ColoredResinItems.ColoredResinItemSet.create(CreakingColor.WHITE);
    public static final ColoredResinItems.ColoredResinItemSet LIGHT_GRAY = ColoredResinItems.ColoredResinItemSet.create(CreakingColor.LIGHT_GRAY);
    public static final ColoredResinItems.ColoredResinItemSet GRAY = ColoredResinItems.ColoredResinItemSet.create(CreakingColor.GRAY);
    public static final ColoredResinItems.ColoredResinItemSet BLACK = ColoredResinItems.ColoredResinItemSet.create(CreakingColor.BLACK);
    public static final ColoredResinItems.ColoredResinItemSet BROWN = ColoredResinItems.ColoredResinItemSet.create(CreakingColor.BROWN);
    public static final ColoredResinItems.ColoredResinItemSet RED = ColoredResinItems.ColoredResinItemSet.create(CreakingColor.RED);
    /**
     * ORANGE is the one item set built by createOrangeBase instead of create(color), and register
     * skips it.
     */
    public static final ColoredResinItems.ColoredResinItemSet ORANGE = ColoredResinItems.ColoredResinItemSet.createOrangeBase();
    public static final ColoredResinItems.ColoredResinItemSet YELLOW = ColoredResinItems.ColoredResinItemSet.create(CreakingColor.YELLOW);
    public static final ColoredResinItems.ColoredResinItemSet LIGHT_BLUE = ColoredResinItems.ColoredResinItemSet.create(CreakingColor.LIGHT_BLUE);
    public static final ColoredResinItems.ColoredResinItemSet LIME = ColoredResinItems.ColoredResinItemSet.create(CreakingColor.LIME);
    public static final ColoredResinItems.ColoredResinItemSet GREEN = ColoredResinItems.ColoredResinItemSet.create(CreakingColor.GREEN);
    public static final ColoredResinItems.ColoredResinItemSet CYAN = ColoredResinItems.ColoredResinItemSet.create(CreakingColor.CYAN);
    public static final ColoredResinItems.ColoredResinItemSet BLUE = ColoredResinItems.ColoredResinItemSet.create(CreakingColor.BLUE);
    public static final ColoredResinItems.ColoredResinItemSet PURPLE = ColoredResinItems.ColoredResinItemSet.create(CreakingColor.PURPLE);
    public static final ColoredResinItems.ColoredResinItemSet MAGENTA = ColoredResinItems.ColoredResinItemSet.create(CreakingColor.MAGENTA);
    public static final ColoredResinItems.ColoredResinItemSet PINK = ColoredResinItems.ColoredResinItemSet.create(CreakingColor.PINK);

    /**
     * Iterates ITEM_SET_MAP and calls register on every item set except ORANGE. The registration
     * order follows the map, not the field order above.
     */
    public static void register() {
        ColoredResinItems.ITEM_SET_MAP.forEach((color, itemSet) -> {
            // Returning from the lambda skips only this color. The ORANGE item set is never
            // registered here.
            if (color == CreakingColor.ORANGE) return;
            itemSet.register();
        });
    }
}
