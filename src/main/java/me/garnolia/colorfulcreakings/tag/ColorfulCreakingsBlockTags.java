/*
 * Holds a block tag constant built by class_6862.method_40092 from class_7924.field_41254 and the
 * identifier Constants.id("resin_clumps").
 */
package me.garnolia.colorfulcreakings.tag;

import me.garnolia.colorfulcreakings.Constants;

import net.minecraft.class_2248;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ColorfulCreakingsBlockTags {
    public static final class_6862<class_2248> RESIN_CLUMP = class_6862.method_40092(class_7924.field_41254, Constants.id("resin_clumps"));

}
