package de.talnenor.troll;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDtrollbugoff implements CommandExecutor
{

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) 
	{
		if(sender instanceof Player)
		{
			Player p = (Player)sender;
			if(label.equalsIgnoreCase("trollbugoff"))
			{
				if(p.hasPermission("SpaceNet.troll.bug"))
				{
					if(args.length == 0)
					{
						return false;
					}
					Player t = Bukkit.getPlayer(args[0]);
					if(t == null)
					{
						p.sendMessage(Troll.getMessage("Troll.PlayerNotFound"));
					}else{
						CMDtrollbugon.bug.remove(t.getName());
						p.sendMessage(Troll.getMessage("Troll.Bug.TurnedOff", new String[]{"<PLAYER>"}, new String[]{t.getName()}));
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
