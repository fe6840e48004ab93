/*
 * Cancels every block break while the command's flag is "true", sharing that static flag with the
 * command executor.
 */
package me.garvirex.noblockbreak.events;

import me.garvirex.noblockbreak.NoBlockBreak;
import me.garvirex.noblockbreak.commands.disableblockbreak;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class disableblockbreakevent implements Listener {
    /**
     * Building the listener registers it with the plugin manager, so creating one is enough to
     * make it active.
     */
    public disableblockbreakevent(NoBlockBreak plugin){
        Bukkit.getPluginManager().registerEvents(this, plugin);
    }
    @EventHandler
    public void breakBlocks(BlockBreakEvent event){
        if(disableblockbreak.blockBreak=="true"){
            event.setCancelled(true);
        }
    }
}
