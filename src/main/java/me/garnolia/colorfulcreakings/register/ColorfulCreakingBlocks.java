/*
 * Builds one resin block set for each of the sixteen CreakingColor values as static constants,
 * then registers the sets listed in ColoredResinBlocks.BLOCK_SET_MAP. Fifteen colors go through
 * ColoredResinBlockSet.create, while ORANGE comes from createOrangeBase. Calling register is a
 * static access, so Java first initializes this class and runs all sixteen factory calls in
 * declaration order. Only after that does the loop over the map begin.
 */
package me.garnolia.colorfulcreakings.register;

import me.garnolia.colorfulcreakings.block.ColoredResinBlocks;
import me.garnolia.colorfulcreakings.data.CreakingColor;

public class ColorfulCreakingBlocks {
    public static final ColoredResinBlocks.ColoredResinBlockSet WHITE = ColoredResinBlocks.ColoredResinBlockSet.create(CreakingColor.WHITE);
    /**
     * ORANGE is the one constant not built by create(color). It is also the one color that
     * register skips.
     */
    public static final ColoredResinBlocks.ColoredResinBlockSet ORANGE = ColoredResinBlocks.ColoredResinBlockSet.createOrangeBase();
    public static final ColoredResinBlocks.ColoredResinBlockSet MAGENTA = ColoredResinBlocks.ColoredResinBlockSet.create(CreakingColor.MAGENTA);
    public static final ColoredResinBlocks.ColoredResinBlockSet LIGHT_BLUE = ColoredResinBlocks.ColoredResinBlockSet.create(CreakingColor.LIGHT_BLUE);
    public static final ColoredResinBlocks.ColoredResinBlockSet YELLOW = ColoredResinBlocks.ColoredResinBlockSet.create(CreakingColor.YELLOW);
    public static final ColoredResinBlocks.ColoredResinBlockSet LIME = ColoredResinBlocks.ColoredResinBlockSet.create(CreakingColor.LIME);
    public static final ColoredResinBlocks.ColoredResinBlockSet PINK = ColoredResinBlocks.ColoredResinBlockSet.create(CreakingColor.PINK);
    public static final ColoredResinBlocks.ColoredResinBlockSet GRAY = ColoredResinBlocks.ColoredResinBlockSet.create(CreakingColor.GRAY);
    public static final ColoredResinBlocks.ColoredResinBlockSet LIGHT_GRAY = ColoredResinBlocks.ColoredResinBlockSet.create(CreakingColor.LIGHT_GRAY);
    public static final ColoredResinBlocks.ColoredResinBlockSet CYAN = ColoredResinBlocks.ColoredResinBlockSet.create(CreakingColor.CYAN);
    public static final ColoredResinBlocks.ColoredResinBlockSet PURPLE = ColoredResinBlocks.ColoredResinBlockSet.create(CreakingColor.PURPLE);
    public static final ColoredResinBlocks.ColoredResinBlockSet BLUE = ColoredResinBlocks.ColoredResinBlockSet.create(CreakingColor.BLUE);
    public static final ColoredResinBlocks.ColoredResinBlockSet BROWN = ColoredResinBlocks.ColoredResinBlockSet.create(CreakingColor.BROWN);
    public static final ColoredResinBlocks.ColoredResinBlockSet GREEN = ColoredResinBlocks.ColoredResinBlockSet.create(CreakingColor.GREEN);
    public static final ColoredResinBlocks.ColoredResinBlockSet RED = ColoredResinBlocks.ColoredResinBlockSet.create(CreakingColor.RED);
    public static final ColoredResinBlocks.ColoredResinBlockSet BLACK = ColoredResinBlocks.ColoredResinBlockSet.create(CreakingColor.BLACK);

    /**
     * Walks every entry of BLOCK_SET_MAP in the map's own iteration order and calls register on
     * each set except ORANGE. If the map is empty, nothing is registered.
     */
    public static void register() {
        ColoredResinBlocks.BLOCK_SET_MAP.forEach((color, blockSet) -> {
            // A return inside the lambda only ends the call for this entry, acting like continue.
            // The ORANGE set is left unregistered and the loop moves on to the next color.
            if (color == CreakingColor.ORANGE) return;
            blockSet.register();
        });
    }
}
