/*
 * Spawns a snow golem at the named target's location and reports it with the shared Troll.Spawn
 * message.
 */
package de.talnenor.troll;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class CMDtrollsnow extends TrollCommand
{
	public CMDtrollsnow()
	{
		super("trollsnow", "snow", 1);
	}

	void troll(Player p, Player t, String[] args)
	{
		t.getWorld().spawnEntity(t.getLocation(), EntityType.SNOWMAN);
		send(p, "Troll.Spawn", "<PLAYER>", t.getName(), "<ENTITY>", "SNOWMAN");
	}
}
