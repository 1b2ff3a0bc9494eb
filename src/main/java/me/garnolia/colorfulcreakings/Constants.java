/*
 * Keeps the mod namespace and turns a path into an identifier under it.
 */
package me.garnolia.colorfulcreakings;

import net.minecraft.class_2960;

public class Constants {
    public static final String MOD_ID = "colorfulcreakings";

    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }
}
