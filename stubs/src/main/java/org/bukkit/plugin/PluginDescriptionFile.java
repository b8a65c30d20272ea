// Stand-in for the Bukkit API: the contents of plugin.yml.
package org.bukkit.plugin;

import java.util.*;
import org.bukkit.permissions.Permission;

public class PluginDescriptionFile {
	final Map<String, Object> y;
	public PluginDescriptionFile(Map<String, Object> y) { this.y = y; }
	public String getName() { return "" + y.get("name"); }
	public String getVersion() { return "" + y.get("version"); }
	public String getMain() { return "" + y.get("main"); }
	/**
	 * Reads only author, giving "null" when absent; Bukkit also reads authors.
	 */
	public List<String> getAuthors() { return List.of("" + y.get("author")); }
	public List<Permission> getPermissions() {
		List<Permission> r = new ArrayList<>();
		if (y.get("permissions") instanceof Map<?, ?> m) for (Object k : m.keySet()) r.add(new Permission("" + k));
		return r;
	}
	@SuppressWarnings("unchecked")
	public Map<String, Map<String, Object>> getCommands() { return (Map<String, Map<String, Object>>) y.getOrDefault("commands", Map.of()); }
}
