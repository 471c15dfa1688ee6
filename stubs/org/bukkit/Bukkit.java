// Stand-in for Bukkit and its server: main loads plugin.yml and enables the plugin.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    public static class PluginManager {
        public final List<Listener> listeners = new ArrayList<>();

        /**
         * This stub only stores the listener and ignores the plugin, unlike Bukkit, which also
         * binds the listener's event handler methods.
         */
        public void registerEvents(Listener listener, JavaPlugin plugin) {
            listeners.add(listener);
        }
    }

    private static final PluginManager manager = new PluginManager();

    public static PluginManager getPluginManager() {
        return manager;
    }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        System.out.println("Enabled " + yml.getProperty("name") + ", listeners: " + manager.listeners);
    }
}
