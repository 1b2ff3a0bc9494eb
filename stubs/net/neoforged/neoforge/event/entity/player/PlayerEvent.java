// Stand-in for NeoForge's PlayerEvent.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PlayerEvent {
    /**
     * Extends a plain event here, not PlayerEvent as in NeoForge.
     */
    public static class StartTracking extends net.neoforged.bus.api.Event {
        private final Player player;
        private final Entity target;
        public StartTracking(Player player, Entity target) { this.player = player; this.target = target; }
        public Player getEntity() { return player; }
        public Entity getTarget() { return target; }
    }
}
