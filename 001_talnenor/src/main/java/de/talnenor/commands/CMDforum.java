package de.talnenor.commands;

import unnamed.Command;
import unnamed.CommandExecutor;
import unnamed.CommandSender;
import unnamed.Player;

public class CMDforum implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Only players see the forum lines; other senders get no reply at all.
		if (cmd.getName().equalsIgnoreCase("forum")) {
			if (sender instanceof Player) {
				Player player = (Player) sender;
				player.sendMessage(Messages.FORUM_TITLE.toString());
				player.sendMessage(Messages.FORUM_INFO.toString());
				player.sendMessage(Messages.FORUM_LINK.toString());
			}
		}
		// Returning false here also makes Bukkit print the usage text.
		return false;
	}
}
