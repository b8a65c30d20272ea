package de.talnenor.troll;

import java.util.ArrayList;

import org.bukkit.entity.Player;

public class CMDtrollronlyon extends TrollCommand
{
	// Names whose clicks troll only when they are right clicks.
	public static ArrayList<String> ronly = new ArrayList<String>();

	public CMDtrollronlyon()
	{
		super("trollronlyon", "ronly", 0);
	}

	void troll(Player p, Player t, String[] args)
	{
		// Adding only when absent keeps each name in ronly at most once.
		if(!ronly.contains(p.getName()))
		{
			ronly.add(p.getName());
		}
		send(p, "Troll.ROnly.TurnedOn");
	}
}
