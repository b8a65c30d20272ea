// Stand-in for the Bukkit API: a command declared in plugin.yml.
package org.bukkit.command;

import java.util.Map;

public class PluginCommand extends Command {
	CommandExecutor x;
	public PluginCommand(String n, Map<String, Object> m) { super(n, m != null && m.get("usage") != null ? "" + m.get("usage") : "/" + n); }
	public void setExecutor(CommandExecutor e) { x = e; }
	public CommandExecutor getExecutor() { return x; }
}
