/*
 * Turns on TNT clicks for the sender under trolltnton or trollinfinitytnton. While their name is
 * in tnt, MainEvents spawns primed TNT at each block they click.
 */
package de.talnenor.troll;

import java.util.ArrayList;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDtrolltnton implements CommandExecutor
{

	/**
	 * Names whose block clicks spawn primed TNT; CMDtrolltntoff removes names from it.
	 */
	public static ArrayList<String> tnt = new ArrayList<String>();

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) 
	{
		if(sender instanceof Player)
		{
			Player p = (Player)sender;
			if(label.equalsIgnoreCase("trolltnton") || label.equalsIgnoreCase("trollinfinitytnton"))
			{
				if(p.hasPermission("SpaceNet.troll.tnt"))
				{
					// The check keeps each name at most once.
					if(!tnt.contains(p.getName()))
					{
						tnt.add(p.getName());
					}
					p.sendMessage(Troll.getMessage("Troll.TNT.TurnedOn"));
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
