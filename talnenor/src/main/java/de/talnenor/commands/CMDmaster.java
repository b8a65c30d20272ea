/*
 * Lists admin command hints to a player who is an operator or holds KTV.admin; other players get a
 * red refusal, and non-player senders are told the command is only for players.
 */
package de.talnenor.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDmaster implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("master")) {
			if (sender instanceof Player) {
				Player player = (Player) sender;
				if (player.isOp() || player.hasPermission("KTV.admin")) {
					// These hints are static text only; this class neither checks that the listed
					// commands exist nor runs any of them.
					player.sendMessage(ChatColor.GOLD + "Master Befehle");
					player.sendMessage(ChatColor.GRAY + "/control: Zum Controll über KTV");
					player.sendMessage(ChatColor.GRAY + "/cc: Clearchest");
					player.sendMessage(ChatColor.GRAY + "/gma: Setzt dich auf gm 0");
					player.sendMessage(ChatColor.GRAY + "/gms: Setzt dich auf gm 1");
					return true;
					
				} else {
					player.sendMessage(ChatColor.DARK_RED + "Dazu hast du keine Rechte!");
				}
			} else {
				sender.sendMessage(ChatColor.DARK_RED + "Dieser Befehl ist nur für Spieler!");
			}
		}
		// Returning false makes Bukkit show the usage text after a refusal.
		return false;
	}
	
}
