/*
 * Sixteen colours, each building its ids from its lower-case name plus a suffix: LIGHT_BLUE with
 * "_resin_clump" gives colorfulcreakings:light_blue_resin_clump.
 */
package me.garnolia.colorfulcreakings.data;

import java.util.Locale;

import me.garnolia.colorfulcreakings.Constants;

import net.minecraft.*;

// In creative order; ORANGE's blocks and items are the vanilla ones.
public enum CreakingColor {
    WHITE, LIGHT_GRAY, GRAY, BLACK, BROWN, RED, ORANGE, YELLOW, LIME, GREEN, CYAN, LIGHT_BLUE, BLUE, PURPLE, MAGENTA, PINK;

    public class_2960 id(String suffix) {
        return Constants.id(name().toLowerCase(Locale.ROOT) + suffix);
    }

    /**
     * One generic method serves both the block and the item registry, using this colour's three
     * ids.
     */
    public <T> void register(class_2378<? super T> registry, T clump, T block, T heart) {
        class_2378.method_10230(registry, id("_resin_clump"), clump);
        class_2378.method_10230(registry, id("_resin_block"), block);
        class_2378.method_10230(registry, id("_creaking_heart"), heart);
    }
}
