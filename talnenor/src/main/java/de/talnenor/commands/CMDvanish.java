/*
 * Puts a player into spectator mode when they run the vanish command, hold System.Vanish and pass
 * no arguments, and confirms this in chat. Console senders, players without the permission and
 * calls with arguments get a refusal message instead.
 */
package de.talnenor.commands;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDvanish implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Non-player senders return true, so Bukkit adds no usage text after the error message.
		if(!(sender instanceof Player)) {
			sender.sendMessage("§cSystem §7| §cBitte benutze diesen Befehl als Spieler!");
			return true;
		}
		Player p = (Player)sender;
		if(cmd.getName().equalsIgnoreCase("vanish")) {
			if(p.hasPermission("System.Vanish")) {
				if(args.length == 0) {
					p.sendMessage("§cSystem §7| §cDu bist nun im Vanish! Geh raus mit /gms!");
					// Spectator mode is what hides the player here; the command keeps no vanish
					// list or other state of its own.
					p.setGameMode(GameMode.SPECTATOR);
					return true;
				}else {
					p.sendMessage("§cSystem §7| §cBitte benutze keine Argumente!");
				}
			}else {
				p.sendMessage("§cSystem §7| §cDu hast keine Rechte für diesen Befehl!");
			}
		}
		// Returning false makes Bukkit also print the command's usage text after a refusal.
		return false;
	}

}
