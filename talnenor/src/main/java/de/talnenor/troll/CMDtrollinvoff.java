/*
 * Removes the sender from CMDtrollinvon.inv, so MainEvents lets them take damage again.
 */
package de.talnenor.troll;

import org.bukkit.entity.Player;

public class CMDtrollinvoff extends TrollCommand
{
	public CMDtrollinvoff()
	{
		super("trollinvoff", "inv", 0);
	}

	void troll(Player p, Player t, String[] args)
	{
		CMDtrollinvon.inv.remove(p.getName());
		send(p, "Troll.Inv.TurnedOff");
	}
}
