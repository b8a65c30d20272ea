/*
 * Spawns a wolf at the named target's location and reports it to the sender with Troll.Spawn.
 */
package de.talnenor.troll;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class CMDtrollwolf extends TrollCommand
{
	public CMDtrollwolf()
	{
		super("trollwolf", "wolf", 1);
	}

	void troll(Player p, Player t, String[] args)
	{
		t.getWorld().spawnEntity(t.getLocation(), EntityType.WOLF);
		send(p, "Troll.Spawn", "<PLAYER>", t.getName(), "<ENTITY>", "WOLF");
	}
}
