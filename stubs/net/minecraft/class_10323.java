// Stand-in for Minecraft's CreakingHeartBlockEntity.
package net.minecraft;

public class class_10323 extends class_2586 {
    private class_10275 creakingPuppet;
    public class_10323(class_2338 pos, class_2680 state) { super(class_2591.CREAKING_HEART, pos, state); }
    /**
     * Spawns at once here; the game's tick checks more first.
     */
    public static void method_64804(class_1937 world, class_2338 pos, class_2680 state, class_10323 heart) {
        if (!world.field_9236 && state.method_11654(class_10319.field_55064) && heart.creakingPuppet == null) {
            heart.method_65905(new class_10275());
            world.method_8649(heart.creakingPuppet);
        }
    }
    public void method_65905(class_10275 creaking) { creakingPuppet = creaking; }
    public class_2622 method_64805() { return new class_2622(this); }
}
