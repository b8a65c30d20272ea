/*
 * Gives the named target one item of the material named by the second argument, unless the target
 * opted out through trollgiveoff.
 */
package de.talnenor.troll;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class CMDtrollgive extends TrollCommand
{
	public CMDtrollgive()
	{
		super("trollgive", "give", 2);
	}

	void troll(Player p, Player t, String[] args)
	{
		Material m = Material.matchMaterial(args[1]);
		// The opt-out is checked first, so a refused target is reported even if the material name
		// is invalid.
		if(CMDtrollgiveoff.nogive.contains(t.getName()))
		{
			send(p, "Troll.Give.Refused", "<PLAYER>", t.getName());
		}else if(m == null){
			send(p, "Troll.Give.UnknownMaterial", "<MATERIAL>", args[1]);
		}else{
			t.getInventory().addItem(new ItemStack(m));
			send(p, "Troll.Give.Given", "<PLAYER>", t.getName(), "<MATERIAL>", m.name());
		}
	}
}
