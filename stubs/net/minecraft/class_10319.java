// Stand-in for Minecraft's CreakingHeartBlock.
package net.minecraft;

public class class_10319 extends class_2237 {
    /**
     * Here this property is an empty object with no name or values.
     */
    public static final class_2746 field_55064 = new class_2746();
    public class_10319(class_2251 settings) { super(settings); }
    public class_2586 method_10123(class_2338 pos, class_2680 state) { return new class_10323(pos, state); }
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        return world.field_9236 || !state.method_11654(field_55064) ? null : method_31618(type, class_2591.CREAKING_HEART, class_10323::method_64804);
    }
}
