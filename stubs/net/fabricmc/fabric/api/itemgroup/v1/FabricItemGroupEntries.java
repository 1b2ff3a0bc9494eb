// Stand-in for Fabric API's FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.*;

public record FabricItemGroupEntries(class_1761 tab) {
    /**
     * A missing target throws here (addAfter puts it first); Fabric appends at the end.
     */
    public void addBefore(class_1799 target, class_1799... stacks) { tab.insert(target, 0, stacks); }
    public void addAfter(class_1799 target, class_1799... stacks) { tab.insert(target, 1, stacks); }
}
