package de.talnenor.troll;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * One command toggles vanish; a name in Troll.vanished means vanished.
 */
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
					}else{
						p.sendMessage(Troll.getMessage("Troll.Vanish.Disabled"));
						Troll.playAdditionalSound(p);
						Troll.vanished.remove(p.getName());
					}
				}else{
					// Missing permission still returns true, so Bukkit shows no usage text.
					p.sendMessage(Troll.getMessage("Troll.NoPermissions"));
					Troll.playAdditionalSound(p);
				}
			
				return true;
			}
			
		}
		return false;
	}

}
