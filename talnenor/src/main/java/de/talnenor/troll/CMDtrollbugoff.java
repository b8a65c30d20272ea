/*
 * Takes the named target out of CMDtrollbugon.bug so MainEvents stops cancelling their
 * interactions; an absent name changes nothing.
 */
package de.talnenor.troll;

import org.bukkit.entity.Player;

public class CMDtrollbugoff extends TrollCommand
{
	public CMDtrollbugoff()
	{
		super("trollbugoff", "bug", 1);
	}

	void troll(Player p, Player t, String[] args)
	{
		CMDtrollbugon.bug.remove(t.getName());
		send(p, "Troll.Bug.TurnedOff", "<PLAYER>", t.getName());
	}
}
