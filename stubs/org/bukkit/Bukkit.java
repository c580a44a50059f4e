// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.event.Listener;

public class Bukkit {
    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    /**
     * Empty here, whereas Bukkit registers the listener's handlers.
     */
    public void registerEvents(Listener listener, Object plugin) {
    }
}
