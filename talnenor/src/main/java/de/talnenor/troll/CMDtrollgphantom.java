/*
 * Handles the labels trollgphantomon and trollgphantomoff in one executor. On puts the sender into
 * spectator mode and off restores the game mode saved in modes. Both need SpaceNet.troll.gphantom
 * and end with the optional sound.
 */
package de.talnenor.troll;

import java.util.HashMap;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDtrollgphantom implements CommandExecutor
{

	// The game mode each phantom had before trollgphantomon.
	public static HashMap<String, GameMode> modes = new HashMap<String, GameMode>();

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) 
	{
		if(sender instanceof Player)
		{
			Player p = (Player)sender;
			boolean on = label.equalsIgnoreCase("trollgphantomon");
			if(on || label.equalsIgnoreCase("trollgphantomoff"))
			{
				if(p.hasPermission("SpaceNet.troll.gphantom"))
				{
					if(on)
					{
						// putIfAbsent keeps the first saved mode, so running on twice can't
						// replace, for example, survival with spectator.
						modes.putIfAbsent(p.getName(), p.getGameMode());
						p.setGameMode(GameMode.SPECTATOR);
						p.sendMessage(Troll.getMessage("Troll.GPhantom.TurnedOn"));
					}else{
						// With no saved mode the player stays in their current mode, though the
						// off message is still sent.
						if(modes.containsKey(p.getName()))
						{
							p.setGameMode(modes.remove(p.getName()));
						}
						p.sendMessage(Troll.getMessage("Troll.GPhantom.TurnedOff"));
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
