/*
 * Answers the server command for players only, reporting the online player count against the
 * configured maximum and the server's version string; a console sender is only asked to run it as
 * a player.
 */
package de.talnenor.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDserver implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) {
			sender.sendMessage("§cSystem §7| §cBitte benutze diesen Befehl als Spieler!");
			return true;
		}
		Player p = (Player)sender;
		if(cmd.getName().equalsIgnoreCase("server")) {
			p.sendMessage("§cSystem §7| §cSpieler online: §7" + Bukkit.getOnlinePlayers().size() + "/" + Bukkit.getMaxPlayers());
			p.sendMessage("§cSystem §7| §cServer-Version: §7" + Bukkit.getVersion());
			return true;
		}
		// This returns false, which makes Bukkit show the usage, only when this executor is
		// registered under a name other than server.
		return false;
	}

}
