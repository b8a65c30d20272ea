/*
 * Sends the sender Troll.SNTest with the plugin's name and version filled into its <NAME> and
 * <VERSION> placeholders.
 */
package de.talnenor.troll;

import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

import de.talnenor.main.Main;

public class CMDsntest extends TrollCommand
{
	public CMDsntest()
	{
		super("sntest", "sntest", 0);
	}

	void troll(Player p, Player t, String[] args)
	{
		PluginDescriptionFile d = JavaPlugin.getPlugin(Main.class).getDescription();
		send(p, "Troll.SNTest", "<NAME>", d.getName(), "<VERSION>", d.getVersion());
	}
}
