// Stand-in for the Bukkit API: a player quits.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public class PlayerQuitEvent extends Event {
	final Player p;
	String m;
	public PlayerQuitEvent(Player p, String m) { this.p = p; this.m = m; }
	public Player getPlayer() { return p; }
	public String getQuitMessage() { return m; }
	public void setQuitMessage(String m) { this.m = m; }
}
