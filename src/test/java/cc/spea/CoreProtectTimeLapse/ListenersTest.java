/*
 * Checks that Listeners cancels natural structure growth but leaves bonemeal growth uncancelled.
 */
package cc.spea.CoreProtectTimeLapse;

import org.bukkit.event.world.StructureGrowEvent;

public class ListenersTest {

    public void testOnlyBonemealGrowthGoesThrough() {
        StructureGrowEvent natural = new StructureGrowEvent();
        StructureGrowEvent bonemeal = new StructureGrowEvent();
        bonemeal.bonemeal = true;
        new Listeners().structureGrowEvent(natural);
        new Listeners().structureGrowEvent(bonemeal);
        // The unmarked event must end cancelled, while the event flagged as bonemeal must stay
        // uncancelled.
        assert natural.cancelled && !bonemeal.cancelled;
    }
}
