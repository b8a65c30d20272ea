// Stand-in for the Bukkit API: a player picks up an item.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;

public class PlayerPickupItemEvent extends Event implements Cancellable {
	final Player p;
	public PlayerPickupItemEvent(Player p) { this.p = p; }
	public Player getPlayer() { return p; }
	boolean c;
	public boolean isCancelled() { return c; }
	public void setCancelled(boolean c) { this.c = c; }
}
