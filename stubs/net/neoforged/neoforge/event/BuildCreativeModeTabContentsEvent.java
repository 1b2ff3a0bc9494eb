// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent.
package net.neoforged.neoforge.event;

import net.minecraft.*;
import net.minecraft.world.item.CreativeModeTab.TabVisibility;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
    private final class_5321<class_1761> tabKey;
    private final class_1761 tab;
    public BuildCreativeModeTabContentsEvent(class_5321<class_1761> tabKey, class_1761 tab) { this.tabKey = tabKey; this.tab = tab; }
    public class_5321<class_1761> getTabKey() { return tabKey; }
    /**
     * Ignores visibility, which in NeoForge picks the parent and/or search tab.
     */
    public void insertBefore(class_1799 existing, class_1799 stack, TabVisibility visibility) { tab.insert(existing, 0, stack); }
    public void insertAfter(class_1799 existing, class_1799 stack, TabVisibility visibility) { tab.insert(existing, 1, stack); }
}
