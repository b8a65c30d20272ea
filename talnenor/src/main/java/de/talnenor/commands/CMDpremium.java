/*
 * Tells a player whether their premium flag is set, read through UserFile.getBoolean, then sends
 * two fixed lines in either case; non-player senders get a red refusal.
 */
package de.talnenor.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDpremium implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("premium")) {
			if (sender instanceof Player) {
				Player player = (Player) sender;
				// The flag is looked up by the player's current name, so after a rename the lookup
				// uses the new name.
				boolean setVal = UserFile.getBoolean(player.getName(), "premium");
				if (setVal) {
					player.sendMessage(ChatColor.GOLD + "Premiumaccount ist aktiviert!");
				} else {
					player.sendMessage(ChatColor.GRAY + "Premiumaccount ist " + ChatColor.DARK_RED + "nicht" + ChatColor.GRAY + " aktiviert!");
				}
				// These two lines are sent whatever the flag's value, so both states end with the
				// same hints.
				player.sendMessage(ChatColor.GRAY + "ToDO: Name Benutzen");
				player.sendMessage(ChatColor.GRAY + "Für mehr Rechte Vote bei unser auf MCServer-List.net für ein Premiumaccount!");
				return true;
			} else {
				sender.sendMessage(ChatColor.DARK_RED + "Dieser Befehl ist nur für Spieler!");
			}
		}
		return false;
	}
	
}
