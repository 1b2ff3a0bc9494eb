/*
 * Model layer id for colored creaking eyes, in the mod's namespace with layer "outer".
 */
package me.garnolia.colorfulcreakings.client;

import me.garnolia.colorfulcreakings.Constants;

import net.minecraft.class_5601;

public class ColorfulCreakingsModelLayers {
    public static class_5601 COLORED_CREAKING_EYES = new class_5601(Constants.id("colored_creaking_eyes"), "outer");
}
