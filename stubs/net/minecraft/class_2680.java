// Stand-in for Minecraft's BlockState.
package net.minecraft;

public record class_2680(class_2248 block, Boolean active) {
    /**
     * Any property gives the one stored flag, unlike the game, which looks each property up.
     */
    public Boolean method_11654(class_2746 property) { return active; }
    public class_2680 method_11657(class_2746 property, Boolean value) { return new class_2680(block, value); }
    public class_2248 method_26204() { return block; }
}
