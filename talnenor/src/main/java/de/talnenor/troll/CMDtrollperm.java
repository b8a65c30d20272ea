/*
 * Lists each permission declared in the plugin description whose name starts with SpaceNet.troll
 * and tells the sender whether they hold it.
 */
package de.talnenor.troll;

import org.bukkit.entity.Player;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.java.JavaPlugin;

import de.talnenor.main.Main;

public class CMDtrollperm extends TrollCommand
{
	public CMDtrollperm()
	{
		super("trollperm", "perm", 0);
	}

	void troll(Player p, Player t, String[] args)
	{
		for(Permission perm : JavaPlugin.getPlugin(Main.class).getDescription().getPermissions())
		{
			if(perm.getName().startsWith("SpaceNet.troll"))
			{
				// getMessage is used instead of send, so the sound plays once after the loop
				// rather than once per line.
				p.sendMessage(Troll.getMessage(p.hasPermission(perm.getName()) ? "Troll.Perm.Has" : "Troll.Perm.Missing", new String[]{"<PERMISSION>"}, new String[]{perm.getName()}));
			}
		}
		Troll.playAdditionalSound(p);
	}
}
