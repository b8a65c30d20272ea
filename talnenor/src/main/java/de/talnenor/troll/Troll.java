/*
 * Keeps the troll state shared between commands and listeners in static collections, and reads
 * texts from the plugin's config. getMessage turns & codes into §, and its three-argument form
 * replaces each placeholder with the value at the same index.
 */
package de.talnenor.troll;

import java.util.ArrayList;
import java.util.HashMap;

import org.bukkit.Sound;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

import de.talnenor.main.Main;

public class Troll
{
	public static HashMap<String, Direction> dir = new HashMap<String, Direction>();
	public static ArrayList<String> non_troll = new ArrayList<String>();
	public static ArrayList<String> vanished = new ArrayList<String>();

	public static FileConfiguration getConfig()
	{
		return JavaPlugin.getPlugin(Main.class).getConfig();
	}

	public static String getMessage(String key)
	{
		// The key must exist in the config, since replace is called directly on the result.
		return getConfig().getString(key).replace('&', '§');
	}

	public static String getMessage(String key, String[] placeholders, String[] values)
	{
		String msg = getMessage(key);
		// values needs at least as many entries as placeholders. For example, {"<PLAYER>"} with
		// {"p1"} turns "Hi <PLAYER>" into "Hi p1".
		for(int i = 0; i < placeholders.length; i++)
		{
			msg = msg.replace(placeholders[i], values[i]);
		}
		return msg;
	}

	public static void playAdditionalSound(Player p)
	{
		// A missing Troll.AdditionalSound key reads as false, so no sound plays.
		if(getConfig().getBoolean("Troll.AdditionalSound"))
		{
			p.playSound(p.getLocation(), Sound.ENTITY_EXPERIENCE_ORB_PICKUP, 1, 1);
		}
	}

	public static void TrollHelp(Player p)
	{
		for(String line : getConfig().getStringList("Troll.Help"))
		{
			p.sendMessage(line.replace('&', '§'));
		}
		playAdditionalSound(p);
	}

	public static String getAuthor(Player p)
	{
		return String.join(", ", JavaPlugin.getPlugin(Main.class).getDescription().getAuthors());
	}
}
