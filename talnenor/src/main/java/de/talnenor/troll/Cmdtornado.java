/*
 * Lifts the named target 20 blocks straight up, keeping x, z and facing, then reports it.
 */
package de.talnenor.troll;

import org.bukkit.entity.Player;

public class Cmdtornado extends TrollCommand
{
	public Cmdtornado()
	{
		super("trolltornado", "tornado", 1);
	}

	void troll(Player p, Player t, String[] args)
	{
		t.teleport(t.getLocation().add(0, 20, 0));
		send(p, "Troll.Tornado", "<PLAYER>", t.getName());
	}
}
