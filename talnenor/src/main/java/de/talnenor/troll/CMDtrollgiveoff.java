/*
 * Lets the sender stop trollgive and trollgiver from giving them items by adding their own name to
 * nogive.
 */
package de.talnenor.troll;

import java.util.HashSet;

import org.bukkit.entity.Player;

public class CMDtrollgiveoff extends TrollCommand
{
	// Names that trollgive and trollgiver give nothing to.
	public static HashSet<String> nogive = new HashSet<String>();

	public CMDtrollgiveoff()
	{
		super("trollgiveoff", "give", 0);
	}

	void troll(Player p, Player t, String[] args)
	{
		// nogive is a set, so repeating the command keeps a single entry.
		nogive.add(p.getName());
		send(p, "Troll.Give.TurnedOff");
	}
}
