/*
 * Restores a player's food, health and fire state if they are an operator or hold KTV.heal, then
 * confirms in gold; refused players and the console get Messages notices.
 */
package de.talnenor.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDheal implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("heal")) {
			if (sender instanceof Player) {
				Player player = (Player) sender;
				if (player.isOp() || (player.hasPermission("KTV.heal"))) { 
					// Twenty is a full food bar, and zero fire ticks puts out any burning.
					player.setFoodLevel(20);
					player.setHealth(20);
					player.setFireTicks(0);
					player.sendMessage(ChatColor.GOLD + "Du wurdest geheilt!");
					return true;
				} else {
					player.sendMessage(Messages.NO_PERMISSIONS.toString());
				}
			} else {
				// The console notice goes to standard output, not back to the sender.
				System.out.println(Messages.PLAYERS_COMMAND.toString());
			}
		}
		return false;
	}
}
