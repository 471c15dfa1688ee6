/*
 * Boots the stub server, then checks which listener the plugin registered first.
 */
package net.calbero.ktriggers;

import net.calbero.ktriggers.listeners.KTEntityListener;

import org.bukkit.Bukkit;

public class TriggerPluginTest {
    public void testServerEnablesPlugin() throws Exception {
        Bukkit.main(new String[0]);
        // A Java assert is only checked when the JVM runs with assertions enabled (-ea).
        assert Bukkit.getPluginManager().listeners.get(0) instanceof KTEntityListener;
    }
}
