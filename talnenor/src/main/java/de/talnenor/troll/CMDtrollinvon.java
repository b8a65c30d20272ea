/*
 * Adds the sender, not a target, to the inv list, and MainEvents cancels every damage event for
 * the players on it.
 */
package de.talnenor.troll;

import java.util.ArrayList;

import org.bukkit.entity.Player;

public class CMDtrollinvon extends TrollCommand
{
	// Names that take no damage.
	public static ArrayList<String> inv = new ArrayList<String>();

	public CMDtrollinvon()
	{
		super("trollinvon", "inv", 0);
	}

	void troll(Player p, Player t, String[] args)
	{
		// The check keeps each name in the list at most once.
		if(!inv.contains(p.getName()))
		{
			inv.add(p.getName());
		}
		send(p, "Troll.Inv.TurnedOn");
	}
}
