// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 extends java.util.LinkedHashMap<Integer, class_1297> {
    public final boolean field_9236;
    public class_1937(boolean isClient) { field_9236 = isClient; }
    public class_1297 method_8469(int id) { return get(id); }
    /**
     * An entity whose id is already taken replaces the old one.
     */
    public void method_8649(class_1297 entity) { put(entity.method_5628(), entity); }
}
