// Stand-in for the Bukkit API: a player is kicked.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;

/**
 * Not cancellable, unlike Bukkit's.
 */
public class PlayerKickEvent extends Event {
	final Player p;
	String r;
	public PlayerKickEvent(Player p, String r) { this.p = p; this.r = r; }
	public Player getPlayer() { return p; }
	public String getReason() { return r; }
	public void setReason(String r) { this.r = r; }
}
