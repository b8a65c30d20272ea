package de.talnenor.commands;

import java.io.File;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

import de.talnenor.main.Main;

public class UserFile {

	// users.yml is edited by the staff; a missing file or entry reads as false.
	public static boolean getBoolean(String user, String key) {
		File file = new File(JavaPlugin.getPlugin(Main.class).getDataFolder(), "users.yml");
		// The file is reloaded on each call, and the key path is the user then the key, as in
		// name.premium.
		return YamlConfiguration.loadConfiguration(file).getBoolean(user + "." + key);
	}
}
