/*
 * Sends the sender the configured Troll.Help lines through Troll.TrollHelp.
 */
package de.talnenor.troll;

import org.bukkit.entity.Player;

public class CMDtrollhelp extends TrollCommand
{
	public CMDtrollhelp()
	{
		super("trollhelp", "help", 0);
	}

	void troll(Player p, Player t, String[] args)
	{
		Troll.TrollHelp(p);
	}
}
