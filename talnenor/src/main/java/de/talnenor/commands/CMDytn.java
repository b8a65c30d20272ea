/*
 * Sends a player a gold heading and three fixed lines about team members, each name in dark green
 * followed by gray text; non-player senders get a red notice instead.
 */
package de.talnenor.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDytn implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("ytn")) {
			if (sender instanceof Player) {
				Player player = (Player) sender;
				player.sendMessage(ChatColor.GOLD + "Unser Youtube Team");
				// The names and descriptions are hard-coded here, so changing the team means
				// editing these strings.
				player.sendMessage(ChatColor.DARK_GREEN + "PlayerTwo" + ChatColor.GRAY + " ist der Projektleiter seinen You findesr du ihn unter PlayerTwoChannel");
				player.sendMessage(ChatColor.DARK_GREEN + "PlayerThree" + ChatColor.GRAY + " ist unser PixelArt Meister und lernt noch.");
				player.sendMessage(ChatColor.DARK_GREEN + "PlayerOne" + ChatColor.GRAY + " ist ein Steve.");
				return true;
			} else {
				sender.sendMessage(ChatColor.DARK_RED + "Bitte benutze diesen Befehl als Spieler!");
			}
			
		}
		return false;
	}
	
}
