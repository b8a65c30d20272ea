/*
 * Removes the sender from CMDtrollronlyon.ronly, so left clicks trigger their click trolls again.
 */
package de.talnenor.troll;

import org.bukkit.entity.Player;

public class CMDtrollronlyoff extends TrollCommand
{
	public CMDtrollronlyoff()
	{
		super("trollronlyoff", "ronly", 0);
	}

	void troll(Player p, Player t, String[] args)
	{
		CMDtrollronlyon.ronly.remove(p.getName());
		send(p, "Troll.ROnly.TurnedOff");
	}
}
