package de.talnenor.troll;

import java.util.ArrayList;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDtrollinvon implements CommandExecutor
{

	public static ArrayList<String> inv = new ArrayList<String>();

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) 
	{
		if(sender instanceof Player)
		{
			Player p = (Player)sender;
			if(label.equalsIgnoreCase("trollinvon"))
			{
				if(p.hasPermission("SpaceNet.troll.inv"))
				{
					if(!inv.contains(p.getName()))
					{
						inv.add(p.getName());
					}
					p.sendMessage(Troll.getMessage("Troll.Inv.TurnedOn"));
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
