/*
 * Spawns a wither at the named target's location and reports it to the sender with Troll.Spawn.
 */
package de.talnenor.troll;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class CMDtrollwither extends TrollCommand
{
	public CMDtrollwither()
	{
		super("trollwither", "wither", 1);
	}

	void troll(Player p, Player t, String[] args)
	{
		t.getWorld().spawnEntity(t.getLocation(), EntityType.WITHER);
		send(p, "Troll.Spawn", "<PLAYER>", t.getName(), "<ENTITY>", "WITHER");
	}
}
