// Stand-in for the Bukkit API: a player joins.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public class PlayerJoinEvent extends Event {
	final Player p;
	String m;
	public PlayerJoinEvent(Player p, String m) { this.p = p; this.m = m; }
	public Player getPlayer() { return p; }
	public String getJoinMessage() { return m; }
	public void setJoinMessage(String m) { this.m = m; }
}
