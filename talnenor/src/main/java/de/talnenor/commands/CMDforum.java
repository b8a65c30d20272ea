/*
 * Answers the forum command for players by sending three Messages lines in a fixed order: title,
 * info, then link.
 */
package de.talnenor.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDforum implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("forum")) {
			if (sender instanceof Player) {
				Player player = (Player) sender;
				player.sendMessage(Messages.FORUM_TITLE.toString());
				player.sendMessage(Messages.FORUM_INFO.toString());
				player.sendMessage(Messages.FORUM_LINK.toString());
				return true;
			}
		}
		// Console senders and any other command name fall through to false, so Bukkit reports the
		// usage text instead.
		return false;
	}
}
