// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.Properties;

import org.bukkit.command.Command;

public abstract class JavaPlugin {
    /**
     * Bukkit holds a PluginDescriptionFile here, not Properties.
     */
    public Properties description;

    public void onEnable() {}

    public void onDisable() {}

    public Command getCommand(String name) {
        return description.get(name) instanceof Command command ? command : null;
    }
}
