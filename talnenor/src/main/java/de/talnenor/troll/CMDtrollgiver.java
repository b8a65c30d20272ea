/*
 * Gives the named target a copy of the stack in the sender's main hand, amount included, unless
 * the target opted out.
 */
package de.talnenor.troll;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class CMDtrollgiver extends TrollCommand
{
	public CMDtrollgiver()
	{
		super("trollgiver", "giver", 1);
	}

	void troll(Player p, Player t, String[] args)
	{
		// The clone keeps the target's stack separate from the one the sender goes on holding.
		ItemStack i = p.getInventory().getItemInMainHand().clone();
		if(CMDtrollgiveoff.nogive.contains(t.getName()))
		{
			send(p, "Troll.Give.Refused", "<PLAYER>", t.getName());
		}else{
			t.getInventory().addItem(i);
			send(p, "Troll.Give.Given", "<PLAYER>", t.getName(), "<MATERIAL>", i.getType().name());
		}
	}
}
