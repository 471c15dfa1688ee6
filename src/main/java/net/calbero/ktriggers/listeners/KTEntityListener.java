/*
 * Bukkit event listener that stores the TriggerPlugin instance passed to its constructor in a
 * field.
 */
package net.calbero.ktriggers.listeners;

import net.calbero.ktriggers.TriggerPlugin;

import org.bukkit.event.Listener;

public class KTEntityListener implements Listener {

    private TriggerPlugin plugin;

    public KTEntityListener(TriggerPlugin instance) {
        this.plugin = instance;
    }

}
