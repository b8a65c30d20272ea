/*
 * Handles the /cc command for players: a player holding System.ClearChat floods every online
 * player's chat with blank lines, then broadcasts who cleared it. The executor keeps the plugin
 * instance only to read message texts from its configuration, where '&' color markers are turned
 * into '§' format codes before sending. Senders that are not players are turned away with a fixed
 * Messages text before any permission check. The boolean result tells Bukkit whether to print the
 * command's usage.
 */
package de.talnenor.commands;

import de.talnenor.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDcc implements CommandExecutor {
	
	/**
	 * Set once by the constructor and read only to reach getConfig() for message texts.
	 */
	private Main plugin;
	
	public CMDcc(Main plugin) {
		this.plugin = plugin;
	}
	
	/**
	 * Returns false when the sender lacks System.ClearChat, so Bukkit also shows the command's usage
	 * text from plugin.yml after the refusal.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		// Any sender that is not a Player, such as the console, gets the PLAYERS_COMMAND text, and
		// returning true stops Bukkit from also printing the usage.
		if(!(sender instanceof Player)) {
			sender.sendMessage(Messages.PLAYERS_COMMAND.toString());
			return true;
		}
		Player p = (Player) sender;
		
		// The name check only matters if this executor is bound to more than one command; any
		// other name skips to the final return false.
		if(cmd.getName().equalsIgnoreCase("cc")) {
			if(p.hasPermission("System.ClearChat")) {
				// This and the following identical broadcasts, 130 in all, each carry only a
				// format code and no visible text, so every player gets an empty-looking chat line
				// and older messages scroll up; changing how many remain changes how far the chat
				// is pushed back.
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				Bukkit.broadcastMessage("§4");
				// Builds the notice as chatcleared, then the clearer's name, then chatcleared2,
				// with '&' swapped for '§' in both config parts; for example '&7Chat cleared by '
				// and '&7.' with player Steve give '§7Chat cleared by Steve§7.'. Both keys must
				// exist in the config because replace is called directly on each returned string.
				Bukkit.broadcastMessage(plugin.getConfig().getString("messages.chatcleared").replace("&", "§") + p.getName() + plugin.getConfig().getString("messages.chatcleared2").replace("&", "§"));
				return true;
				
			}else{
				// The general.noperm text is sent as stored, without the '&' to '§' replacement
				// used above, and control then falls through to the return false below.
				p.sendMessage(plugin.getConfig().getString("general.noperm"));
			}
		}
		// Reached after a refused permission and for any command name other than cc.
		return false;
	}
}
