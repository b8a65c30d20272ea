/*
 * Spawns a skeleton at the named target's location and reports it with the shared Troll.Spawn
 * message, filling in both the player and the entity.
 */
package de.talnenor.troll;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class CMDtrollbone extends TrollCommand
{
	public CMDtrollbone()
	{
		super("trollbone", "bone", 1);
	}

	void troll(Player p, Player t, String[] args)
	{
		t.getWorld().spawnEntity(t.getLocation(), EntityType.SKELETON);
		send(p, "Troll.Spawn", "<PLAYER>", t.getName(), "<ENTITY>", "SKELETON");
	}
}
