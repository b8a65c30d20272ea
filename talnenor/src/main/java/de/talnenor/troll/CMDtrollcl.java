/*
 * Empties the named target's inventory without dropping anything, then reports it to the sender.
 */
package de.talnenor.troll;

import org.bukkit.entity.Player;

public class CMDtrollcl extends TrollCommand
{
	public CMDtrollcl()
	{
		super("trollcl", "cl", 1);
	}

	void troll(Player p, Player t, String[] args)
	{
		t.getInventory().clear();
		send(p, "Troll.Clear", "<PLAYER>", t.getName());
	}
}
