package de.talnenor.troll;

import org.bukkit.entity.Player;

public class CMDtrollfrost extends TrollCommand
{
	public CMDtrollfrost()
	{
		super("trollfrost", "frost", 1);
	}

	void troll(Player p, Player t, String[] args)
	{
		// A walk speed of 0 means frozen; 0.2 is the normal speed.
		if(t.getWalkSpeed() == 0)
		{
			t.setWalkSpeed(0.2f);
			send(p, "Troll.Frost.Thawed", "<PLAYER>", t.getName());
		}else{
			// A custom walk speed is not remembered: freezing sets 0 and thawing always restores
			// 0.2.
			t.setWalkSpeed(0);
			send(p, "Troll.Frost.Frozen", "<PLAYER>", t.getName());
		}
	}
}
