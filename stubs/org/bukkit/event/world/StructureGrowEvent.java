// Bukkit API stand-in.
package org.bukkit.event.world;

/**
 * Unlike Bukkit's, built without arguments and with public fields.
 */
public class StructureGrowEvent {
    public boolean bonemeal, cancelled;

    public boolean isFromBonemeal() {
        return bonemeal;
    }

    public void setCancelled(boolean cancel) {
        cancelled = cancel;
    }
}
