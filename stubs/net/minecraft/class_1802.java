// Stand-in for Minecraft's Items.
package net.minecraft;

/**
 * Only three block items, each made with default settings.
 */
public interface class_1802 {
    class_1792 field_54611 = register("creaking_heart", class_2246.field_54717);
    class_1792 field_55037 = register("resin_clump", class_2246.field_55059);
    class_1792 field_55038 = register("resin_block", class_2246.field_55053);
    private static class_1792 register(String path, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", path), new class_1747(block, new class_1792.class_1793()));
    }
}
