/*
 * Toggles trollvanish. A name in the shared Troll.vanished set marks the player as hidden, so the
 * command adds or removes the name and hides or shows the player for everyone online.
 */
package de.talnenor.troll;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import de.talnenor.main.Main;

public class CMDtrollvanish implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(sender instanceof Player)
		{
			Player p = (Player)sender;
			if(label.equalsIgnoreCase("trollvanish"))
			{
				if(p.hasPermission("SpaceNet.troll.vanish"))
				{
					if(!Troll.vanished.contains(p.getName()))
					{
						Troll.playAdditionalSound(p);
						p.sendMessage(Troll.getMessage("Troll.Vanish.Enabled"));
						Troll.vanished.add(p.getName());
						// Only players online at this moment are hidden from p, and the sender
						// itself is skipped; passing the plugin instance ties the hide to this
						// plugin.
						for(Player o : Bukkit.getOnlinePlayers()) if(o != p) o.hidePlayer(JavaPlugin.getPlugin(Main.class), p);
					}else{
						p.sendMessage(Troll.getMessage("Troll.Vanish.Disabled"));
						Troll.playAdditionalSound(p);
						Troll.vanished.remove(p.getName());
						// Showing loops over every online player, p included, lifting the hide
						// this plugin placed.
						for(Player o : Bukkit.getOnlinePlayers()) o.showPlayer(JavaPlugin.getPlugin(Main.class), p);
					}
				}else{
					p.sendMessage(Troll.getMessage("Troll.NoPermissions"));
					Troll.playAdditionalSound(p);
				}
			
				return true;
			}
			
		}
		return false;
	}

}
