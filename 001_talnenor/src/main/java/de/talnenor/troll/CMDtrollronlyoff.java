package de.talnenor.troll;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDtrollronlyoff implements CommandExecutor
{

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) 
	{
		if(sender instanceof Player)
		{
			Player p = (Player)sender;
			if(label.equalsIgnoreCase("trollronlyoff"))
			{
				if(p.hasPermission("SpaceNet.troll.ronly"))
				{
					CMDtrollronlyon.ronly.remove(p.getName());
					p.sendMessage(Troll.getMessage("Troll.ROnly.TurnedOff"));
				}else{
					p.sendMessage(Troll.getMessage("Troll.NoPermissions"));
				}
				Troll.playAdditionalSound(p);
				return true;
			}
		}
		return false;
	}

}
