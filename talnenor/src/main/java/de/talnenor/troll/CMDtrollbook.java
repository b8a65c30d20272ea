/*
 * Gives the sender a single book, with no arguments and no target, then sends Troll.Book.
 */
package de.talnenor.troll;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class CMDtrollbook extends TrollCommand
{
	public CMDtrollbook()
	{
		super("trollbook", "book", 0);
	}

	void troll(Player p, Player t, String[] args)
	{
		p.getInventory().addItem(new ItemStack(Material.BOOK));
		send(p, "Troll.Book");
	}
}
