/*
 * Tells the sender the material name of the item in their main hand.
 */
package de.talnenor.troll;

import org.bukkit.entity.Player;

public class CMDtrollid extends TrollCommand
{
	public CMDtrollid()
	{
		super("trollid", "id", 0);
	}

	void troll(Player p, Player t, String[] args)
	{
		send(p, "Troll.ID", "<MATERIAL>", p.getInventory().getItemInMainHand().getType().name());
	}
}
