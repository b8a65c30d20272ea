// Stand-in for the Bukkit API: the base of a plugin's main class.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.*;
import org.bukkit.plugin.*;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin implements Plugin {
	static final Map<Class<?>, JavaPlugin> enabled = new HashMap<>();
	final Map<String, PluginCommand> cmds = new HashMap<>();
	PluginDescriptionFile d;
	File f;
	YamlConfiguration c;
	public void init(PluginDescriptionFile d, File f) {
		this.d = d; this.f = f;
		enabled.put(getClass(), this);
		d.getCommands().forEach((k, v) -> cmds.put(k.toLowerCase(), new PluginCommand(k, v)));
	}
	public void onEnable() {}
	public void onDisable() {}
	public PluginCommand getCommand(String n) { return cmds.get(n.toLowerCase()); }
	// config.yml of the data folder, with the jar's config.yml as defaults.
	@SuppressWarnings("unchecked")
	public FileConfiguration getConfig() {
		if (c == null) {
			c = YamlConfiguration.loadConfiguration(new File(f, "config.yml"));
			InputStream in = getClass().getClassLoader().getResourceAsStream("config.yml");
			if (in != null) ((Map<String, Object>) new Yaml().load(in)).forEach(c::addDefault);
		}
		return c;
	}
	public void saveConfig() {
		try {
			((YamlConfiguration) getConfig()).save(new File(f, "config.yml"));
		} catch (IOException e) {
			// Bukkit logs a failed save; this throws instead.
			throw new UncheckedIOException(e);
		}
	}
	public PluginDescriptionFile getDescription() { return d; }
	public File getDataFolder() { return f; }
	public String getName() { return d.getName(); }
	public Server getServer() { return Bukkit.getServer(); }
	/**
	 * Gives null for a class never initialised; Bukkit throws instead.
	 */
	public static <T extends JavaPlugin> T getPlugin(Class<T> c) { return c.cast(enabled.get(c)); }
}
