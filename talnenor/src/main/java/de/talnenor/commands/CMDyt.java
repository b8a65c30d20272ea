/*
 * Shows a player who runs the yt command a fixed block of requirement lines, framed top and bottom
 * by struck-through separators. It needs no permission, ignores any arguments, and non-player
 * senders get an error instead.
 */
package de.talnenor.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDyt implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) {
			sender.sendMessage("§cSystem §7| §cBitte benutze diesen Befehl als Spieler!");
			return true;
		}
		Player p = (Player)sender;
		if(cmd.getName().equalsIgnoreCase("yt")) {
			p.sendMessage("§7§m--------------§5YTer§7§m---------------");
			p.sendMessage("§5100 Aktive Abonnenten");
			p.sendMessage("§5Aktiver Content");
			p.sendMessage("§5Du musst Aktiv auf dem Server Spielen");
			p.sendMessage("§5Und Natürlich auch Guter Content");
			p.sendMessage("§7§m--------------§5YTer§7§m---------------");
			return true;
		}
		// Only reached when this executor is bound to a command whose name is not yt.
		return false;
	}

}
