/*
 * Command executor that branches on the label it was invoked with. troll shows help text, while
 * trollthunderon and trollthunderoff add or remove the player's name in the shared
 * Cmdthunder.thunder set, each replying with a config message and Troll.playAdditionalSound. Only
 * player senders are handled.
 */
package de.talnenor.troll;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDtroll implements CommandExecutor
{

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) 
	{
		if(sender instanceof Player)
		{
			Player p = (Player)sender;
			if(label.equalsIgnoreCase("troll"))
			{
				// Without SpaceNet.troll nothing is sent and control reaches return false, which
				// makes Bukkit print the command's usage.
				if(p.hasPermission("SpaceNet.troll"))
				{
					// Exactly one argument equal to help, in any case, shows the help and skips
					// the info line; any other arguments take the info path.
					if((args.length == 1) && (args[0].equalsIgnoreCase("help")))
					{
						Troll.TrollHelp(p);
						return true;
					}
					p.sendMessage(Troll.getMessage("Troll.HelpInfo"));
					Troll.playAdditionalSound(p);
					// When Troll.AlwaysTrollhelp is true in the config, the full help follows the
					// info line.
					if(Troll.getConfig().getBoolean("Troll.AlwaysTrollhelp"))
					{
						Troll.TrollHelp(p);
					}
					return true;
				}
			}else if(label.equalsIgnoreCase("trollthunderon")){
				
				if(p.hasPermission("SpaceNet.troll.thunder"))
				{
					// Checking membership first turns a repeated on into a notice instead of a
					// silent duplicate add.
					if(Cmdthunder.thunder.contains(p.getName()))
					{
						p.sendMessage(Troll.getMessage("Troll.Thunder.AlreadyOn"));
						Troll.playAdditionalSound(p);
					}else{
						p.sendMessage(Troll.getMessage("Troll.Thunder.TurnedOn"));
						Troll.playAdditionalSound(p);
						Cmdthunder.thunder.add(p.getName());
					}
				}else{
					p.sendMessage(Troll.getMessage("Troll.NoPermissions"));
					Troll.playAdditionalSound(p);
				}
				return true;
					
			}else if(label.equalsIgnoreCase("trollthunderoff")){
				
				if(p.hasPermission("SpaceNet.troll.thunder"))
				{
					if(Cmdthunder.thunder.contains(p.getName()))
					{
						p.sendMessage(Troll.getMessage("Troll.Thunder.TurnedOff"));
						Troll.playAdditionalSound(p);
						Cmdthunder.thunder.remove(p.getName());
					}else{
						p.sendMessage(Troll.getMessage("Troll.Thunder.AlreadyOff"));
						Troll.playAdditionalSound(p);
					}
				}else{
					p.sendMessage(Troll.getMessage("Troll.NoPermissions"));
					Troll.playAdditionalSound(p);
				}
				return true;
					
			}
		}
		// Non-player senders and unmatched labels land here.
		return false;
	}

}
