/*
 * Removes the sender from nogive, so trollgive and trollgiver can give them items again.
 */
package de.talnenor.troll;

import org.bukkit.entity.Player;

public class CMDtrollgiveon extends TrollCommand
{
	public CMDtrollgiveon()
	{
		super("trollgiveon", "give", 0);
	}

	void troll(Player p, Player t, String[] args)
	{
		CMDtrollgiveoff.nogive.remove(p.getName());
		send(p, "Troll.Give.TurnedOn");
	}
}
