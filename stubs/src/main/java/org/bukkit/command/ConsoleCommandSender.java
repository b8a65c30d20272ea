// Stand-in for the Bukkit API: the console; messages to it are printed.
package org.bukkit.command;

import org.bukkit.Bukkit;

public class ConsoleCommandSender implements CommandSender {
	public void sendMessage(String m) { Bukkit.getServer().out.println("[console] " + m); }
	public String getName() { return "CONSOLE"; }
	public boolean hasPermission(String p) { return true; }
	public boolean isOp() { return true; }
}
