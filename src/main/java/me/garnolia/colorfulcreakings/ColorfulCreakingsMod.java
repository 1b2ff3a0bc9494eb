/*
 * Common entry point, called first by the Fabric initializer before any registration.
 */
package me.garnolia.colorfulcreakings;

public class ColorfulCreakingsMod {
    public static void init() {
    }
}
