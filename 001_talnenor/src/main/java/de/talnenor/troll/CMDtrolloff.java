package de.talnenor.troll;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDtrolloff implements CommandExecutor
{

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) 
	{
		if(sender instanceof Player)
		{
			Player p = (Player)sender;
			if(label.equalsIgnoreCase("trolloff"))
			{
				if(p.hasPermission("SpaceNet.troll.off"))
				{
					if(!Troll.non_troll.contains(p.getName()))
					{
						Troll.non_troll.add(p.getName());
						p.sendMessage(Troll.getMessage("Troll.TurnedOff"));
					}else{
						p.sendMessage(Troll.getMessage("Troll.AlreadyOff"));
					}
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
