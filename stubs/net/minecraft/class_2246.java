// Stand-in for Minecraft's Blocks.
package net.minecraft;

/**
 * Only three blocks, each made with default settings and no properties.
 */
public interface class_2246 {
    class_2248 field_54717 = register("creaking_heart", new class_10319(new class_4970.class_2251()));
    class_2248 field_55059 = register("resin_clump", new class_5778(new class_4970.class_2251()));
    class_2248 field_55053 = register("resin_block", new class_2248(new class_4970.class_2251()));
    private static class_2248 register(String path, class_2248 block) { return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", path), block); }
}
