/*
 * Answers a bare gm command with a hint to use the numbered forms written together, such as /gm1,
 * if the player holds System.Gamemode, and otherwise reports missing rights.
 */
package de.talnenor.gm;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDgm implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) {
			sender.sendMessage("§cSystem §7| §cBitte benutze diesen Befehl als Spieler!");
			return true;
		}
		Player p = (Player)sender;
		if(cmd.getName().equalsIgnoreCase("gm")) {
			if(p.hasPermission("System.Gamemode")) {
				p.sendMessage("§cSystem §7| §cBitte benutze /gm<0/1/2/3> (Zusammen Geschrieben)");
			}else {
				p.sendMessage("§cSystem §7| §cDu hast keine Rechte für diesen Befehl!");
			}
		}
		// Reached in every player case, including after the hint, so Bukkit also shows the
		// command's usage line.
		return false;
	}

}
