/*
 * Gives the sender one item of a randomly picked material and names it in Troll.Item.
 */
package de.talnenor.troll;

import java.util.Random;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Cmdrandomitem extends TrollCommand
{
	public Cmdrandomitem()
	{
		super("trollitem", "item", 0);
	}

	void troll(Player p, Player t, String[] args)
	{
		Material[] all = Material.values();
		Material m;
		// Draws again whenever AIR comes up, since an air stack holds no item; a new Random is
		// made for each draw.
		do
		{
			m = all[new Random().nextInt(all.length)];
		}while(m == Material.AIR);
		p.getInventory().addItem(new ItemStack(m));
		send(p, "Troll.Item", "<MATERIAL>", m.name());
	}
}
