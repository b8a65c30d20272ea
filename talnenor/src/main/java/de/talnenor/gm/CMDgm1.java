/*
 * Puts a player holding System.Gamemode into creative mode after confirming it in chat; without
 * the permission it reports missing rights.
 */
package de.talnenor.gm;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDgm1 implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) {
			sender.sendMessage("§cSystem §7| §cBitte benutze diesen Befehl als Spieler!");
			return true;
		}
		Player p = (Player)sender;
		if(cmd.getName().equalsIgnoreCase("gm1")) {
			if(p.hasPermission("System.Gamemode")) {
				p.sendMessage("§cSystem §7| §cDein Spielmodus wurde zu Kreativ gesetzt!");
				p.setGameMode(GameMode.CREATIVE);
				return true;
			}else {
				p.sendMessage("§cSystem §7| §cDu hast keine Rechte für diesen Befehl!");
			}
		}
		// Reached after the denial message too, so a denied player also gets the command's usage
		// line.
		return false;
	}

}
