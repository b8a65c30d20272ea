/*
 * Sends a player the eight configured help lines, helpline0 to helpline7, in that order, with '&'
 * color markers converted to '§'. Senders that are not players get the PLAYERS_COMMAND text
 * instead.
 */
package de.talnenor.commands;

import de.talnenor.main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDhelp implements CommandExecutor {

	private Main plugin;
	
	public CMDhelp(Main plugin) {
		this.plugin = plugin;
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if(!(sender instanceof Player)) {
			sender.sendMessage(Messages.PLAYERS_COMMAND.toString());
			return true;
		}
		Player p = (Player) sender;	
		
		if(cmd.getName().equalsIgnoreCase("help")) {
			// The texts are read from the loaded config on every call rather than cached here;
			// each key must exist, and adding a ninth line needs another sendMessage.
			p.sendMessage(plugin.getConfig().getString("messages.helpline0").replace("&", "§"));
			p.sendMessage(plugin.getConfig().getString("messages.helpline1").replace("&", "§"));
			p.sendMessage(plugin.getConfig().getString("messages.helpline2").replace("&", "§"));
			p.sendMessage(plugin.getConfig().getString("messages.helpline3").replace("&", "§"));
			p.sendMessage(plugin.getConfig().getString("messages.helpline4").replace("&", "§"));
			p.sendMessage(plugin.getConfig().getString("messages.helpline5").replace("&", "§"));
			p.sendMessage(plugin.getConfig().getString("messages.helpline6").replace("&", "§"));
			p.sendMessage(plugin.getConfig().getString("messages.helpline7").replace("&", "§"));	
			return true;
		}
		// Only reached if this executor is bound to a command other than help; false lets Bukkit
		// print that command's usage.
		return false;
	}
}
