/*
 * Sends the player the text configured under messages.webseite, using the plugin passed to the
 * constructor to read the config.
 */
package de.talnenor.commands;

import de.talnenor.main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDwebseite implements CommandExecutor {

	private Main plugin;
	
	public CMDwebseite(Main plugin) {
		this.plugin = plugin;
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if(!(sender instanceof Player)) {
			sender.sendMessage(Messages.PLAYERS_COMMAND.toString());
			return true;
		}
		Player p = (Player) sender;
		
		if(cmd.getName().equalsIgnoreCase("webseite")) {
			// replace is called straight on getString's result, so the key must exist in the
			// config; & becomes § so colour codes written with & show in chat.
			p.sendMessage(plugin.getConfig().getString("messages.webseite").replace("&", "§"));
			return true;
		}
		return false;
	}
}
