package de.talnenor.troll;

import org.bukkit.entity.Player;

public class CMDtrolloff extends TrollCommand
{
	public CMDtrolloff()
	{
		super("trolloff", "off", 0);
	}

	void troll(Player p, Player t, String[] args)
	{
		// Mirror of CMDtrollon: a name in non_troll means trolling is off for that player.
		if(!Troll.non_troll.contains(p.getName()))
		{
			Troll.non_troll.add(p.getName());
			send(p, "Troll.TurnedOff");
		}else{
			// Repeating trolloff changes nothing and only reports that trolling is already off.
			send(p, "Troll.AlreadyOff");
		}
	}
}
