/*
 * Toggles item pickup for the sender under the labels trollpickupon and trollpickupoff, recording
 * blocked names in nopickup, which MainEvents reads.
 */
package de.talnenor.troll;

import java.util.ArrayList;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDtrollpick implements CommandExecutor
{

	// Names that can't pick up items; trollpickupon takes the name out again.
	public static ArrayList<String> nopickup = new ArrayList<String>();

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) 
	{
		if(sender instanceof Player)
		{
			Player p = (Player)sender;
			boolean on = label.equalsIgnoreCase("trollpickupon");
			if(on || label.equalsIgnoreCase("trollpickupoff"))
			{
				if(p.hasPermission("SpaceNet.troll.pickup"))
				{
					// Removing first and adding back only for off keeps at most one entry per
					// name: off twice still leaves one entry, and on clears it.
					nopickup.remove(p.getName());
					if(!on)
					{
						nopickup.add(p.getName());
					}
					p.sendMessage(Troll.getMessage(on ? "Troll.Pickup.TurnedOn" : "Troll.Pickup.TurnedOff"));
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
