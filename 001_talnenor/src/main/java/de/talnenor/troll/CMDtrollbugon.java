package de.talnenor.troll;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDtrollbugon implements CommandExecutor
{

	// Names whose interactions MainEvents cancels.
	public static ArrayList<String> bug = new ArrayList<String>();

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) 
	{
		if(sender instanceof Player)
		{
			Player p = (Player)sender;
			if(label.equalsIgnoreCase("trollbugon"))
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
						if(!bug.contains(t.getName()))
						{
							bug.add(t.getName());
						}
						p.sendMessage(Troll.getMessage("Troll.Bug.TurnedOn", new String[]{"<PLAYER>"}, new String[]{t.getName()}));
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
