/*
 * Switches a player to creative mode through the gamemode1 command when they hold System.Gamemode
 * and pass no arguments, and confirms the change in chat. The permission is shared with the other
 * numbered commands, and any argument makes the command refuse instead of changing the mode.
 */
package de.talnenor.gamemode;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDgamemode1 implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) {
			sender.sendMessage("§cSystem §7| §cBitte benutze diesen Befehl als Spieler!");
			return true;
		}
		Player p = (Player)sender;
		if(cmd.getName().equalsIgnoreCase("gamemode1")) {
			if(p.hasPermission("System.Gamemode")) {
				if(args.length == 0) {
					p.sendMessage("§cSystem §7| §cDein Spielmodus wurde zu Kreativ gesetzt!");
					p.setGameMode(GameMode.CREATIVE);
					return true;
				}else {
					p.sendMessage("§cSystem §7| §cBitte benutze keine Argumente!");
				}
			}else {
				p.sendMessage("§cSystem §7| §cDu hast keine Rechte für diesen Befehl!");
			}
		}
		// A refusal ends here with false, so Bukkit follows the refusal message with the command's
		// usage text.
		return false;
	}

}
