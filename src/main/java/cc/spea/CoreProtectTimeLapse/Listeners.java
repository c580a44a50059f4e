package cc.spea.CoreProtectTimeLapse;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.world.StructureGrowEvent;

public class Listeners implements Listener {

    /**
     * Cancelling every non-bonemeal growth keeps natural tree and mushroom growth from altering
     * blocks.
     */
    @EventHandler
    public void structureGrowEvent(StructureGrowEvent e) {
        // Only structures grown with bonemeal are allowed to grow.
        if (!e.isFromBonemeal()) {
            e.setCancelled(true);
        }
    }
}
