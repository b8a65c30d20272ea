/*
 * Handles the ts command: players receive the Messages.TS_COMMAND text and the call counts as
 * handled; any other sender gets a red notice and false.
 */
package de.talnenor.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDts implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("ts")) {
			if (sender instanceof Player) {
				Player player = (Player) sender;
				player.sendMessage(Messages.TS_COMMAND.toString());
				return true;
			} else {
				sender.sendMessage(ChatColor.DARK_RED + "Bitte benutze diesen Befehl als Spieler!");
			}
			
		}
		return false;
	}
	
}
