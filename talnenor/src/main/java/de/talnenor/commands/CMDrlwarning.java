/*
 * Broadcasts a German notice of an upcoming reload when a player with System.RlWarning runs
 * rlwarning; it triggers no reload itself.
 */
package de.talnenor.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDrlwarning implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) {
			// Console senders are refused with true, so only players can send the warning.
			sender.sendMessage("§cSystem §7| §cBitte benutze diesen Befehl als Spieler!");
			return true;
		}
		Player p = (Player)sender;
		if(cmd.getName().equalsIgnoreCase("rlwarning")) {
			if(p.hasPermission("System.RlWarning")) {
				// Goes out as a server-wide broadcast, not just to the sender.
				Bukkit.broadcastMessage("§cSystem §7| §cDer Server wird gleich neu geladen! Bitte nicht bewegen!");
				return true;
			}else {
				p.sendMessage("§cSystem §7| §cDu hast keine Rechte für diesen Befehl!");
			}
		}
		// False also shows the usage after a denial.
		return false;
	}

}
