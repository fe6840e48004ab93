// Stand-in for the Bukkit API.
package org.bukkit.event.block;

public class BlockBreakEvent {
    public boolean cancelled;

    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
