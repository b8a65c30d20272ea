/*
 * Throws every item in the named target's inventory onto the ground at their feet, then clears the
 * inventory so the items exist only on the ground.
 */
package de.talnenor.troll;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class CMDtrolldrop extends TrollCommand
{
	public CMDtrolldrop()
	{
		super("trolldrop", "drop", 1);
	}

	void troll(Player p, Player t, String[] args)
	{
		for(ItemStack i : t.getInventory().getContents())
		{
			// Empty slots come back as null and are skipped.
			if(i != null)
			{
				t.getWorld().dropItemNaturally(t.getLocation(), i);
			}
		}
		t.getInventory().clear();
		send(p, "Troll.Drop", "<PLAYER>", t.getName());
	}
}
