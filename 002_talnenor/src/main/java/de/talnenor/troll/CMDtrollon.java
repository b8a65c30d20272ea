package de.talnenor.troll;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDtrollon implements CommandExecutor {
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// A console or command block sender makes this cast throw ClassCastException.
		Player p = (Player) sender;
		if (cmd.getName().equalsIgnoreCase("trollon")) {
		if(p.hasPermission("System.Troll.TrollOn")) {
			if(args.length == 0) {
				p.sendMessage("§cTroll §7| §cDu hast den Troll-Mode Aktiviert!");
				// Spectator mode is what provides the vanish effect; this executor never restores
				// the previous game mode.
				p.setGameMode(GameMode.SPECTATOR);
			}else {
				p.sendMessage("§cTroll §7| §cBitte benutze keine Argumente!");
			}
		}else {
			p.sendMessage("§cTroll §7| §cKeine Rechte!");
		}
		}
		return false;
	}
}
