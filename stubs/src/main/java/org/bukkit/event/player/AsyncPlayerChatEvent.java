// Stand-in for the Bukkit API: a player chats.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;

/**
 * Not Cancellable here, unlike Bukkit's chat event.
 */
public class AsyncPlayerChatEvent extends Event {
	final Player p;
	final String m;
	String f = "<%1$s> %2$s";
	public AsyncPlayerChatEvent(Player p, String m) { this.p = p; this.m = m; }
	public Player getPlayer() { return p; }
	public String getMessage() { return m; }
	public String getFormat() { return f; }
	public void setFormat(String f) { this.f = f; }
}
