// Stand-in for the Bukkit API: a player right-clicks an entity.
package org.bukkit.event.player;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;

public class PlayerInteractEntityEvent extends Event implements Cancellable {
	final Player p;
	final Entity e;
	public PlayerInteractEntityEvent(Player p, Entity e) { this.p = p; this.e = e; }
	public Player getPlayer() { return p; }
	public Entity getRightClicked() { return e; }
	boolean c;
	public boolean isCancelled() { return c; }
	public void setCancelled(boolean c) { this.c = c; }
}
