// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

public interface class_7706 {
    class_5321<class_1761> field_40195 = key("building_blocks"), field_41062 = key("ingredients"), field_40205 = key("spawn_eggs"), field_40743 = key("natural_blocks");
    /**
     * Keys are built from the id alone, without the item group registry.
     */
    private static class_5321<class_1761> key(String path) { return new class_5321<>(class_2960.method_60655("minecraft", path)); }
}
