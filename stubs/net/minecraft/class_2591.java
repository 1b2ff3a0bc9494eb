// Stand-in for Minecraft's BlockEntityType.
package net.minecraft;

import java.util.*;

public class class_2591<T extends class_2586> {
    public static final class_2591<class_10323> CREAKING_HEART = new class_2591<>(class_10323::new, Set.of(class_2246.field_54717));
    private final Set<class_2248> blocks;
    /**
     * Unlike the game's type, the factory is dropped here.
     */
    public class_2591(class_5559<? extends T> factory, Set<class_2248> blocks) { this.blocks = blocks; }
    public boolean method_20526(class_2680 state) { return blocks.contains(state.method_26204()); }
    public interface class_5559<T extends class_2586> {
        T create(class_2338 pos, class_2680 state);
    }
}
