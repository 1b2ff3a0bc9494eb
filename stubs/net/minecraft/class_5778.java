// Stand-in for Minecraft's MultifaceBlock.
package net.minecraft;

public class class_5778 extends class_2248 {
    public class_5778(class_2251 settings) { super(settings); }
}
