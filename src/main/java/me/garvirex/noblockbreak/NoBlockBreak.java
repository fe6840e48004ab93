/*
 * Sets the plugin up on enable by giving the blockbreak command its executor and tab completer,
 * registering the block-break listener and starting with breaking disabled. Console messages mark
 * load and shutdown.
 */
package me.garvirex.noblockbreak;

import me.garvirex.noblockbreak.commands.disableblockbreak;
import me.garvirex.noblockbreak.events.disableblockbreakevent;
import me.garvirex.noblockbreak.tabcompletion.bbtabcomplete;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class NoBlockBreak extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getConsoleSender().sendMessage("§8[§aNBB§8] §bPlugin Loaded");
        getCommand("blockbreak").setExecutor(new disableblockbreak());
        new disableblockbreakevent(this);
        getCommand("blockbreak").setTabCompleter(new bbtabcomplete());
        // The flag starts at "true", so each enable begins with block breaking disabled until
        // someone runs /blockbreak enable.
        disableblockbreak.blockBreak = "true";
    }

    @Override
    public void onDisable() {
        Bukkit.getConsoleSender().sendMessage("§8[§aNBB§8] §bPlugin Disabled");
        Bukkit.getConsoleSender().sendMessage("§8[§aNBB§8] §bSee Ya :)");
    }
}
