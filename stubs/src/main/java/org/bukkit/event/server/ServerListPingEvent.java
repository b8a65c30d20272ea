// Stand-in for the Bukkit API: the server list asks for the motd.
package org.bukkit.event.server;

import org.bukkit.event.Event;

public class ServerListPingEvent extends Event {
	String m;
	public ServerListPingEvent(String m) { this.m = m; }
	public String getMotd() { return m; }
	public void setMotd(String m) { this.m = m; }
}
