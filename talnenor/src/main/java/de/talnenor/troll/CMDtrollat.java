/*
 * Teleports the sender to the named target player and reports the target's name through Troll.Tp.
 */
package de.talnenor.troll;

import org.bukkit.entity.Player;

public class CMDtrollat extends TrollCommand
{
	public CMDtrollat()
	{
		super("trollatpe", "atpe", 1);
	}

	void troll(Player p, Player t, String[] args)
	{
		p.teleport(t.getLocation());
		send(p, "Troll.Tp", "<PLAYER>", t.getName());
	}
}
