/*
 * Bundles a radius, start and end times, an interval and a center location into one immutable
 * record.
 */
package cc.spea.CoreProtectTimeLapse;

import org.bukkit.Location;

public record StartOptions(int radius, long startTime, long endTime, int interval, Location center) {

}
