package de.talnenor.commands;

import unnamed.ChatColor;
import unnamed.Command;
import unnamed.CommandExecutor;
import unnamed.CommandSender;
import unnamed.Player;

public class CMDhelp implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Only players get the help text; a console sender gets no reply at all.
		if (cmd.getName().equalsIgnoreCase("help")) {
			if (sender instanceof Player) {
				Player player = (Player) sender;
				player.sendMessage(ChatColor.GOLD + "Befehle und Grundregeln");
				// Each sendMessage call is one chat line, so the line order here is the order the
				// player reads.
				player.sendMessage(ChatColor.GRAY + "Hier findest du alle Befehle, welche du ausführen kannst, du darfst beleidigungen, Drohungen, Aufforderungen zum Suizid, Bugusing und vieles mehr nicht bei uns machen, benutze stattdessen unser " + ChatColor.RED + "/fm");
				player.sendMessage(ChatColor.GRAY + "Für alle Regeln, welche wir hier verfügbar haben klicke " + ChatColor.RED + "hier");
				player.sendMessage(ChatColor.GRAY + "Für normale Spieler, wir haben Slots auf einem Public Server unter den Spielernamen: (Der bessere Name ist oben)");
				// The two names are joined by a red "!" with no spacing between them.
				player.sendMessage(ChatColor.GRAY + "PlayerOne" + ChatColor.RED + "!" + "PlayerFour");
				player.sendMessage(ChatColor.GRAY + "Teamspeak: ts.server.example");
				player.sendMessage(ChatColor.GRAY + "Für Premiumspieler:");
				player.sendMessage(ChatColor.GRAY + "Damit deine IP import auf/kommen kann benutze " + ChatColor.RED + "/ip" + ChatColor.GRAY + " im chat.");
				player.sendMessage(ChatColor.GRAY + "Global steht dir zur Verfügung " + ChatColor.RED + "/chat");
			}
		}
		// False also triggers Bukkit's usage message after the help lines.
		return false;
	}
}
