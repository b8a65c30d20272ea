/*
 * Gives the sender a full stack of 64 gold ingots and confirms it with Troll.Gold; it takes no
 * arguments.
 */
package de.talnenor.troll;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Cmdgold extends TrollCommand
{
	public Cmdgold()
	{
		super("gold", "gold", 0);
	}

	void troll(Player p, Player t, String[] args)
	{
		p.getInventory().addItem(new ItemStack(Material.GOLD_INGOT, 64));
		send(p, "Troll.Gold");
	}
}
