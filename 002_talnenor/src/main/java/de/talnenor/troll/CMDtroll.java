package de.talnenor.troll;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDtroll implements CommandExecutor {
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// The cast assumes a player sender; a console or command block sender makes it throw
		// ClassCastException.
		Player p = (Player) sender;
		if (cmd.getName().equalsIgnoreCase("troll")) {
		if(p.hasPermission("System.Troll")) {
			if(args.length == 0) {
				p.sendMessage("§7§m---------------§cTroll-Hilfe§7§m-----------------");
				p.sendMessage("§c/trollon §7| §cGeht in den Troll-Mode/Vanish");
				p.sendMessage("§c/trollgm §7| §cGeht in den GameMode");
				p.sendMessage("§7§m-----------------------------------------");
				p.sendMessage("§c* Sorry für so wenig Befehle! More Comming Soon...");
			}else {
				p.sendMessage("§cTroll §7| §cBitte benutze keine Argumente!");
			}
		}else {
			p.sendMessage("§cTroll §7| §cKeine Rechte!");
		}
		}
		// Returning false makes Bukkit also print the command's usage text, even after a message
		// was sent.
		return false;
	}
}
