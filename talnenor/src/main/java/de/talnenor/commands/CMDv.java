/*
 * Tells a player which version the plugin runs on, read from the plugin's description on each
 * call.
 */
package de.talnenor.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

import de.talnenor.main.Main;

public class CMDv implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) {
			sender.sendMessage("§cSystem §7| §cBitte benutze diesen Befehl als Spieler!");
			return true;
		}
		Player p = (Player)sender;
		if(cmd.getName().equalsIgnoreCase("v")) {
			// getPlugin looks up the loaded Main instance by its class, so no plugin reference has
			// to be passed in through a constructor.
			p.sendMessage("§cSystem §7| §cDas System läuft auf Version §7" + JavaPlugin.getPlugin(Main.class).getDescription().getVersion());
			return true;
		}
		return false;
	}

}
