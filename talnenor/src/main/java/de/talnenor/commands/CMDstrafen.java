/*
 * Prints a fixed table of offences and their penalties to the player who runs strafen, framed by
 * two identical header lines; a console sender is only asked to use it as a player.
 */
package de.talnenor.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDstrafen implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) {
			sender.sendMessage("§cSystem §7| §cBitte benutze diesen Befehl als Spieler!");
			return true;
		}
		Player p = (Player)sender;
		if(cmd.getName().equalsIgnoreCase("strafen")) {
			// §m strikes the dashes through, so they render as a line around the title.
			p.sendMessage("§7§m--------------§cStrafen§7§m---------------");
			p.sendMessage("§cBeleidigung §7- §c1 Tag Mute");
			p.sendMessage("§cSpam §7- §c1 Stunde Mute");
			p.sendMessage("§cWerbung §7- §c7 Tage Bann");
			p.sendMessage("§cHacking §7- §cPermanenter Bann");
			p.sendMessage("§7§m--------------§cStrafen§7§m---------------");
			return true;
		}
		return false;
	}

}
