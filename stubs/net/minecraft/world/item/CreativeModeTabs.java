// Stand-in for Minecraft's CreativeModeTabs (Mojang names).
package net.minecraft.world.item;

import net.minecraft.*;

/**
 * Only four tabs, reusing class_7706's key objects.
 */
public interface CreativeModeTabs {
    class_5321<class_1761> BUILDING_BLOCKS = class_7706.field_40195, INGREDIENTS = class_7706.field_41062, SPAWN_EGGS = class_7706.field_40205, NATURAL_BLOCKS = class_7706.field_40743;
}
