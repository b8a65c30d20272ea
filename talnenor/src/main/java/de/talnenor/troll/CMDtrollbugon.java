/*
 * Adds the named target to the shared bug list, and MainEvents cancels the interactions of every
 * player on it.
 */
package de.talnenor.troll;

import java.util.ArrayList;

import org.bukkit.entity.Player;

public class CMDtrollbugon extends TrollCommand
{
	// Names whose interactions MainEvents cancels.
	public static ArrayList<String> bug = new ArrayList<String>();

	public CMDtrollbugon()
	{
		super("trollbugon", "bug", 1);
	}

	void troll(Player p, Player t, String[] args)
	{
		// The check keeps each name in the list at most once.
		if(!bug.contains(t.getName()))
		{
			bug.add(t.getName());
		}
		send(p, "Troll.Bug.TurnedOn", "<PLAYER>", t.getName());
	}
}
