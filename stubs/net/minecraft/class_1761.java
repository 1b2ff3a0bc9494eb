// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.*;

public class class_1761 extends ArrayList<class_1799> {
    /**
     * An absent target inserts at offset minus one.
     */
    public void insert(class_1799 target, int offset, class_1799... stacks) { addAll(indexOf(target) + offset, List.of(stacks)); }
}
