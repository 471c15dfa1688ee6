/*
 * Plugin entry point: on enable it registers one KTEntityListener, built with this plugin, to
 * receive server events.
 */
package net.calbero.ktriggers;

import net.calbero.ktriggers.listeners.KTEntityListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class TriggerPlugin extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new KTEntityListener(this), this);
    }
}
