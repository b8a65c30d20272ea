/*
 * Answers the bare gamemode command, which never changes any game mode itself. A permitted player
 * without arguments gets a hint toward the numbered commands written together with the word, and
 * players with arguments or without permission get refusal messages.
 */
package de.talnenor.gamemode;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDgamemode implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) {
			sender.sendMessage("§cSystem §7| §cBitte benutze diesen Befehl als Spieler!");
			return true;
		}
		Player p = (Player)sender;
		if(cmd.getName().equalsIgnoreCase("gamemode")) {
			if(p.hasPermission("System.Gamemode")) {
				if(args.length == 0) {
					p.sendMessage("§cSystem §7| §cBitte benutze /gamemode<0/1/2/4> (Zusammen Geschrieben");
				}else {
					p.sendMessage("§cSystem §7| §cBitte benutze keine Argumente!");
				}
			}else {
				p.sendMessage("§cSystem §7| §cDu hast keine Rechte für diesen Befehl!");
			}
		}
		// Every path for a player ends here with false, so Bukkit also prints the command's usage
		// text after each message.
		return false;
	}

}
