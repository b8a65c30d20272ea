/*
 * Handles trollgm. For a player holding SpaceNet.troll.gm in creative mode, it records the
 * direction the player faces in the shared Troll.dir map under their name, plays the sound and
 * confirms. Outside creative the map is left alone and a refusal is sent instead.
 */
package de.talnenor.troll;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDtrollgm implements CommandExecutor
{

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) 
	{
		if(sender instanceof Player)
		{
			Player p = (Player)sender;
			if(label.equalsIgnoreCase("trollgm"))
			{
				if((p.hasPermission("SpaceNet.troll.gm"))&&(p.getFacing() != null))
				{
					// Only creative mode stores a direction; every other mode gets the Not
					// message.
					if(p.getGameMode() == GameMode.CREATIVE)
					{
						// Each case drops any earlier entry before storing, so the map holds at
						// most one direction per name. The BlockFace is translated to the matching
						// Direction constant, e.g. facing EAST stores Direction.EAST.
						switch(p.getFacing())
						{
						case NORTH:
							if(Troll.dir.containsKey(p.getName()))
							{
								Troll.dir.remove(p.getName());
							}
							Troll.dir.put(p.getName(), Direction.NORTH);
							break;
						case EAST:
							if(Troll.dir.containsKey(p.getName()))
							{
								Troll.dir.remove(p.getName());
							}
							Troll.dir.put(p.getName(), Direction.EAST);
							break;
						case SOUTH:
							if(Troll.dir.containsKey(p.getName()))
							{
								Troll.dir.remove(p.getName());
							}
							Troll.dir.put(p.getName(), Direction.SOUTH);
							break;
						case WEST:
							if(Troll.dir.containsKey(p.getName()))
							{
								Troll.dir.remove(p.getName());
							}
							Troll.dir.put(p.getName(), Direction.WEST);
							break;
						case DOWN:
							if(Troll.dir.containsKey(p.getName()))
							{
								Troll.dir.remove(p.getName());
							}
							Troll.dir.put(p.getName(), Direction.DOWN);
							break;
						case UP:
							if(Troll.dir.containsKey(p.getName()))
							{
								Troll.dir.remove(p.getName());
							}
							Troll.dir.put(p.getName(), Direction.UP);
							break;
						// Any other face leaves the map unchanged but still falls through to the
						// Changed message below.
						default:
							break;
						
						}
						Troll.playAdditionalSound(p);
						p.sendMessage(Troll.getMessage("Troll.GM.Gamemode.Changed"));
					}else{
						p.sendMessage(Troll.getMessage("Troll.GM.Gamemode.Not"));
						Troll.playAdditionalSound(p);
					}
				}else{
					p.sendMessage(Troll.getMessage("Troll.NoPermissions"));
					Troll.playAdditionalSound(p);
				}
				// Returns true even after a permission failure, so Bukkit never shows the usage
				// text for this label.
				return true;
			}
		}
		return false;
	}

}
