/*
 * Opens the named target's ender chest in the sender's view, where the sender can see and move its
 * items.
 */
package de.talnenor.troll;

import org.bukkit.entity.Player;

public class CMDtrollechest extends TrollCommand
{
	public CMDtrollechest()
	{
		super("trollechest", "echest", 1);
	}

	void troll(Player p, Player t, String[] args)
	{
		p.openInventory(t.getEnderChest());
		send(p, "Troll.EChest", "<PLAYER>", t.getName());
	}
}
