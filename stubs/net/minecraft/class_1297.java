// Stand-in for Minecraft's Entity.
package net.minecraft;

import net.minecraft.world.entity.Entity;

public class class_1297 implements Entity {
    private static int lastId;
    /**
     * Ids come from a plain static int counter, not an atomic one.
     */
    private int id = ++lastId;
    public int method_5628() { return id; }
    public void method_5838(int id) { this.id = id; }
    @Override public int getId() { return id; }
}
