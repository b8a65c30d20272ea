/*
 * Turns off the sender's TNT clicks under either trolltntoff or trollinfinitytntoff by removing
 * their name from CMDtrolltnton.tnt. It needs SpaceNet.troll.tnt and ends with the optional sound.
 */
package de.talnenor.troll;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDtrolltntoff implements CommandExecutor
{

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) 
	{
		if(sender instanceof Player)
		{
			Player p = (Player)sender;
			if(label.equalsIgnoreCase("trolltntoff") || label.equalsIgnoreCase("trollinfinitytntoff"))
			{
				if(p.hasPermission("SpaceNet.troll.tnt"))
				{
					CMDtrolltnton.tnt.remove(p.getName());
					p.sendMessage(Troll.getMessage("Troll.TNT.TurnedOff"));
				}else{
					p.sendMessage(Troll.getMessage("Troll.NoPermissions"));
				}
				Troll.playAdditionalSound(p);
				return true;
			}
		}
		// Console senders and other labels get false with no message.
		return false;
	}

}
