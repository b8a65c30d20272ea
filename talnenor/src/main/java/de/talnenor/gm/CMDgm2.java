/*
 * Sets a player holding System.Gamemode to adventure mode through the gm2 command and confirms it
 * in chat. Unlike gamemode2, it never looks at args, so anything typed after gm2 is ignored rather
 * than refused.
 */
package de.talnenor.gm;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDgm2 implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) {
			sender.sendMessage("§cSystem §7| §cBitte benutze diesen Befehl als Spieler!");
			return true;
		}
		Player p = (Player)sender;
		if(cmd.getName().equalsIgnoreCase("gm2")) {
			if(p.hasPermission("System.Gamemode")) {
				p.sendMessage("§cSystem §7| §cDein Spielmodus wurde zu Abenteuer gesetzt!");
				p.setGameMode(GameMode.ADVENTURE);
				return true;
			}else {
				p.sendMessage("§cSystem §7| §cDu hast keine Rechte für diesen Befehl!");
			}
		}
		// Reached on a missing permission or a non-matching command name; false lets Bukkit add
		// the usage text.
		return false;
	}

}
