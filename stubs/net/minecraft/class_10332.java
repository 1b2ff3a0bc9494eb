// Stand-in for Minecraft's CreakingEntityModel.
package net.minecraft;

public interface class_10332 {
    static class_5607 method_64890() { return new class_5607(); }
}
