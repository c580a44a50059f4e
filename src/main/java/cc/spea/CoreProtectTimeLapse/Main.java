/*
 * Plugin entry point that, once enabled, registers a Listeners instance for server events.
 */
package cc.spea.CoreProtectTimeLapse;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new Listeners(), this);
    }
}
