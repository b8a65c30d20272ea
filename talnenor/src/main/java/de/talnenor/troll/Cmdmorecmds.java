/*
 * Prints each line of the configured Troll.More list to the sender, turning & into §, then plays
 * the optional sound.
 */
package de.talnenor.troll;

import org.bukkit.entity.Player;

public class Cmdmorecmds extends TrollCommand
{
	public Cmdmorecmds()
	{
		super("trollmore", "more", 0);
	}

	void troll(Player p, Player t, String[] args)
	{
		for(String line : Troll.getConfig().getStringList("Troll.More"))
		{
			p.sendMessage(line.replace('&', '§'));
		}
		Troll.playAdditionalSound(p);
	}
}
