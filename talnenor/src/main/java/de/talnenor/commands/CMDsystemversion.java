/*
 * Handles the sv command by sending a player the Messages.CURRENT_VERSION text; a console sender
 * gets a red request instead.
 */
package de.talnenor.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDsystemversion implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Matching uses the registered command name, ignoring case, so an alias still reaches this
		// branch.
		if (cmd.getName().equalsIgnoreCase("sv")) {
			if (sender instanceof Player) {
				Player player = (Player) sender;
				player.sendMessage(Messages.CURRENT_VERSION.toString());
				return true;
			} else {
				sender.sendMessage(ChatColor.DARK_RED + "Bitte benutze diesen Befehl als Spieler!");
			}
			
		}
		return false;
	}
	
}
