package de.talnenor.commands;

import unnamed.ChatColor;
import unnamed.Command;
import unnamed.CommandExecutor;
import unnamed.CommandSender;
import unnamed.Player;

public class CMDspenden implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Players get the single SPENDEN message; other senders are asked to run it as a player.
		if (cmd.getName().equalsIgnoreCase("spenden")) {
			if (sender instanceof Player) {
				Player player = (Player) sender;
				player.sendMessage(Messages.SPENDEN.toString());
			} else {
				sender.sendMessage(ChatColor.DARK_RED + "Bitte benutze diesen Befehl als Spieler!");
			}
			
		}
		// Returning false also makes Bukkit print the usage text.
		return false;
	}
	
}
