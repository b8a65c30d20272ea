// Stand-in for the Bukkit API: a player clicks.
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;
import org.bukkit.event.block.Action;

public class PlayerInteractEvent extends Event implements Cancellable {
	final Player p;
	final Action a;
	final Block b;
	public PlayerInteractEvent(Player p, Action a, Block b) { this.p = p; this.a = a; this.b = b; }
	public Player getPlayer() { return p; }
	public Action getAction() { return a; }
	public Block getClickedBlock() { return b; }
	public boolean hasBlock() { return b != null; }
	boolean c;
	public boolean isCancelled() { return c; }
	public void setCancelled(boolean c) { this.c = c; }
}
