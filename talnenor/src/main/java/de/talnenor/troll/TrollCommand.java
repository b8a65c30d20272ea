package de.talnenor.troll;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Base of the troll commands with one label; args is how many arguments the label needs, the first
 * one names the target player (without arguments the target is the sender).
 */
abstract class TrollCommand implements CommandExecutor
{
	private final String name, node;
	private final int args;

	TrollCommand(String name, String node, int args)
	{
		this.name = name;
		this.node = node;
		this.args = args;
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
	{
		if(sender instanceof Player)
		{
			Player p = (Player)sender;
			if(label.equalsIgnoreCase(name))
			{
				// Permission is checked before argument count, so a player without it gets the
				// message even with too few arguments.
				if(!p.hasPermission("SpaceNet.troll." + node))
				{
					send(p, "Troll.NoPermissions");
				}else if(args.length < this.args){
					// Returning false lets Bukkit print the label's usage, such as "/trollbugon
					// <player>".
					return false;
				}else if(this.args == 0){
					// Zero-argument commands always target the sender; extra arguments pass
					// through untouched.
					troll(p, p, args);
				}else if(Bukkit.getPlayer(args[0]) == null){
					send(p, "Troll.PlayerNotFound");
				}else{
					troll(p, Bukkit.getPlayer(args[0]), args);
				}
				// Every branch except the argument shortage returns true.
				return true;
			}
		}
		return false;
	}

	abstract void troll(Player p, Player t, String[] args);

	// pairs holds each placeholder followed by its value.
	static void send(Player p, String key, String... pairs)
	{
		// An odd pairs length drops the last entry: 5 entries give 2 placeholder pairs.
		String[] placeholders = new String[pairs.length / 2], values = new String[placeholders.length];
		for(int i = 0; i < placeholders.length; i++)
		{
			placeholders[i] = pairs[2 * i];
			values[i] = pairs[2 * i + 1];
		}
		p.sendMessage(Troll.getMessage(key, placeholders, values));
		Troll.playAdditionalSound(p);
	}
}
