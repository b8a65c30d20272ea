package de.talnenor.main;

import de.talnenor.commands.CMDcc;
import de.talnenor.commands.CMDgma;
import de.talnenor.commands.CMDgmc;
import de.talnenor.commands.CMDgms;
import de.talnenor.commands.CMDheal;
import de.talnenor.commands.CMDrlwarning;
import de.talnenor.commands.CMDserver;
import de.talnenor.commands.CMDstrafen;
import de.talnenor.commands.CMDts;
import de.talnenor.commands.CMDv;
import de.talnenor.commands.CMDvanish;
import de.talnenor.commands.CMDyt;
import de.talnenor.gamemode.CMDgamemode;
import de.talnenor.gamemode.CMDgamemode0;
import de.talnenor.gamemode.CMDgamemode1;
import de.talnenor.gamemode.CMDgamemode2;
import de.talnenor.gamemode.CMDgamemode3;
import de.talnenor.gm.CMDgm;
import de.talnenor.gm.CMDgm0;
import de.talnenor.gm.CMDgm1;
import de.talnenor.gm.CMDgm2;
import de.talnenor.gm.CMDgm3;
import de.talnenor.troll.CMDtroll;
import de.talnenor.troll.CMDtrollgm;
import de.talnenor.troll.CMDtrollon;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Plugin entry point that wires every command name to its executor when the plugin is enabled.
 */
public class Main extends JavaPlugin {
	@Override
	public void onEnable() {
		// Each getCommand name must be declared in plugin.yml; an undeclared name returns null and
		// the setExecutor call throws, aborting the rest of onEnable.
		getCommand("ts").setExecutor(new CMDts());
		getCommand("yt").setExecutor(new CMDyt());
		getCommand("v").setExecutor(new CMDv());
		getCommand("cc").setExecutor(new CMDcc());
		
		getCommand("gmc").setExecutor(new CMDgmc());
		getCommand("gms").setExecutor(new CMDgms());
		getCommand("gma").setExecutor(new CMDgma());
		getCommand("strafen").setExecutor(new CMDstrafen());
		getCommand("server").setExecutor(new CMDserver());
		getCommand("rlwarning").setExecutor(new CMDrlwarning());
		
		// Each gm and gamemode executor compares cmd.getName() against its own exact name, so
		// binding one to another command makes it silently do nothing.
		getCommand("gm").setExecutor(new CMDgm());
		getCommand("gm0").setExecutor(new CMDgm0());
		getCommand("gm1").setExecutor(new CMDgm1());
		getCommand("gm2").setExecutor(new CMDgm2());
		getCommand("gm3").setExecutor(new CMDgm3());
		
		getCommand("trollon").setExecutor(new CMDtrollon());
		getCommand("troll").setExecutor(new CMDtroll());
		getCommand("trollgm").setExecutor(new CMDtrollgm());
		
		getCommand("heal").setExecutor(new CMDheal());
		
		getCommand("vanish").setExecutor(new CMDvanish());
		
		// Registration order does not matter here, since every executor is bound to its own
		// separate command.
		getCommand("gamemode1").setExecutor(new CMDgamemode1());
		getCommand("gamemode0").setExecutor(new CMDgamemode0());
		getCommand("gamemode2").setExecutor(new CMDgamemode2());
		getCommand("gamemode3").setExecutor(new CMDgamemode3());
		getCommand("gamemode").setExecutor(new CMDgamemode());
		
		// This line prints only after every registration above has succeeded.
		System.out.println("System | Das Server-System wurde Aktiviert, und der Server Gestartet!");
	}

	/**
	 * Bukkit calls onDisable, so this method with its differing name is not invoked by the server
	 * on shutdown.
	 */
	public void onDisalble() {
		System.out.println("System | Das Server-System wurde Deaktiviert, und der Server Gestoppt!");
	}
}
