/*
 * Holds fixed chat texts as enum constants, each built once with its ChatColor prefixes. toString
 * returns the stored text, except that CURRENT_VERSION appends the plugin's version each time it
 * is called.
 */
package de.talnenor.commands;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

import de.talnenor.main.Main;

public enum Messages {
	FORUM_TITLE(ChatColor.GOLD + "Unser Forum"),
	FORUM_INFO(ChatColor.GRAY + "Dort findest du News, Bewerbungen und Hilfe."),
	FORUM_LINK(ChatColor.GRAY + "Link: " + ChatColor.DARK_GREEN + "forum.server.example"),
	NO_PERMISSIONS(ChatColor.DARK_RED + "Dazu hast du keine Rechte!"),
	PLAYERS_COMMAND("Bitte benutze diesen Befehl als Spieler!"),
	SPENDEN(ChatColor.GOLD + "Spenden helfen uns den Server zu bezahlen! Infos unter forum.server.example"),
	CURRENT_VERSION(ChatColor.GOLD + "Aktuelle Version: " + ChatColor.GRAY),
	TS_COMMAND(ChatColor.GOLD + "Unser TeamSpeak: " + ChatColor.GRAY + "ts.server.example");

	/**
	 * Already carries its colour codes, so callers send toString() directly.
	 */
	private final String text;

	Messages(String text) {
		this.text = text;
	}

	// The version is read when the text is sent, so it always matches plugin.yml.
	public String toString() {
		return this == CURRENT_VERSION ? text + JavaPlugin.getPlugin(Main.class).getDescription().getVersion() : text;
	}
}
