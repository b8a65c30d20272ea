/*
 * Handles four display-name labels in one executor and builds each permission node from the label.
 * rmp resets the sender's display name and trollwand hands out a blaze rod, neither needing
 * arguments. trollsetname sets any given text, and trollconame copies an online player's name.
 */
package de.talnenor.troll;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

/**
 * Display name commands: trollsetname, trollconame, rmp and trollwand (the wand's click is in MainEvents).
 */
public class TrollName implements CommandExecutor
{

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
	{
		if(sender instanceof Player)
		{
			Player p = (Player)sender;
			if(label.equalsIgnoreCase("trollsetname") || label.equalsIgnoreCase("trollconame") || label.equalsIgnoreCase("rmp") || label.equalsIgnoreCase("trollwand"))
			{
				// The node is the label without "troll": setname, coname, rmp, wand.
				String node = label.toLowerCase().replace("troll", "");
				if(!p.hasPermission("SpaceNet.troll." + node))
				{
					TrollCommand.send(p, "Troll.NoPermissions");
				}else if(node.equals("rmp")){
					p.setDisplayName(p.getName());
					TrollCommand.send(p, "Troll.Name.Reset");
				}else if(node.equals("wand")){
					p.getInventory().addItem(new ItemStack(Material.BLAZE_ROD));
					TrollCommand.send(p, "Troll.Wand");
				}else if(args.length == 0){
					return false;
				}else if(node.equals("setname")){
					p.setDisplayName(args[0]);
					TrollCommand.send(p, "Troll.Name.Set", "<NAME>", args[0]);
				}else if(Bukkit.getPlayer(args[0]) == null){
					TrollCommand.send(p, "Troll.PlayerNotFound");
				}else{
					// getName is used, so the copy is the target's account name rather than their
					// display name.
					p.setDisplayName(Bukkit.getPlayer(args[0]).getName());
					TrollCommand.send(p, "Troll.Name.Set", "<NAME>", p.getDisplayName());
				}
				return true;
			}
		}
		return false;
	}
}
