package de.talnenor.commands;

import unnamed.ChatColor;
import unnamed.Command;
import unnamed.CommandExecutor;
import unnamed.CommandSender;
import unnamed.Player;

public class CMDytn implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Shows a fixed team list to players; console senders are asked to run it as a player.
		if (cmd.getName().equalsIgnoreCase("ytn")) {
			if (sender instanceof Player) {
				Player player = (Player) sender;
				// The four lines are sent in this order, one chat line each.
				player.sendMessage(ChatColor.GOLD + "Unser Youtube Team");
				player.sendMessage(ChatColor.DARK_GREEN + "PlayerTwo" + ChatColor.GRAY + " ist der Projektleiter seinen You findesr du ihn unter PlayerTwoChannel");
				player.sendMessage(ChatColor.DARK_GREEN + "PlayerThree" + ChatColor.GRAY + " ist unser PixelArt Meister und lernt noch.");
				player.sendMessage(ChatColor.DARK_GREEN + "PlayerOne" + ChatColor.GRAY + " ist ein Steve.");
			} else {
				sender.sendMessage(ChatColor.DARK_RED + "Bitte benutze diesen Befehl als Spieler!");
			}
			
		}
		// Returning false also makes Bukkit print the usage text.
		return false;
	}
	
}
