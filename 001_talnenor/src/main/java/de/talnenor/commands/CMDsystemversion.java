package de.talnenor.commands;

import unnamed.ChatColor;
import unnamed.Command;
import unnamed.CommandExecutor;
import unnamed.CommandSender;
import unnamed.Player;

public class CMDsystemversion implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// The command name is "sv"; it shows the CURRENT_VERSION message to players only.
		if (cmd.getName().equalsIgnoreCase("sv")) {
			if (sender instanceof Player) {
				Player player = (Player) sender;
				player.sendMessage(Messages.CURRENT_VERSION.toString());
			} else {
				sender.sendMessage(ChatColor.DARK_RED + "Bitte benutze diesen Befehl als Spieler!");
			}
			
		}
		// Returning false also makes Bukkit print the usage text.
		return false;
	}
	
}
