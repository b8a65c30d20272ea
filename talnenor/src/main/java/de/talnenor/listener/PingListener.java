/*
 * Fills the server-list MOTD from the config, with '&' turned into '§' color codes, and handles
 * the getmotd command for players. Holders of the permission get a fixed red notice, and others
 * get the configured no-permission text.
 */
package de.talnenor.listener;

import de.talnenor.commands.Messages;
import de.talnenor.main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;

public class PingListener implements Listener, CommandExecutor {

private Main plugin;
	
	public PingListener(Main plugin) {
		this.plugin = plugin;
	}
  @EventHandler
  public void onPing(ServerListPingEvent e)
  {
    e.setMotd(plugin.getConfig().getString("general.motd").replace("&", "§"));
  }
@Override
public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
	
	// Console and other non-players get the players-only message; returning true keeps Bukkit from
	// adding usage text.
	if(!(sender instanceof Player)) {
		sender.sendMessage(Messages.PLAYERS_COMMAND.toString());
		return true;
	}
	Player player = (Player) sender;
	
	if(cmd.getName().equalsIgnoreCase("getmotd")) {
		if(player.hasPermission("System.getMotd")) {
			player.sendMessage("§cDiese Funktion ist noch in arbeit!");
			return true;
		}else  {
			// Sent as stored, without the '&' conversion the MOTD gets.
			player.sendMessage(plugin.getConfig().getString("general.noperm"));
		}
	}
			// Returning false makes Bukkit also print the command's usage text after the refusal.
			return false;
}
}
