package de.talnenor.main;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

import de.talnenor.troll.*;

public class Main extends JavaPlugin
{
	
	public void onEnable()
	{
		// Listeners are registered before any command executor, so events are already handled when
		// the first command binds.
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new MainEvents(), this);
		// getCommand returns null for a name missing from plugin.yml, and setExecutor then throws,
		// aborting onEnable. Every label here must be declared there.
		this.getCommand("trollgm").setExecutor(new CMDtrollgm());
		this.getCommand("trollvanish").setExecutor(new CMDtrollvanish());
		this.getCommand("trollon").setExecutor(new CMDtrollon());
		this.getCommand("trolloff").setExecutor(new CMDtrolloff());
		this.getCommand("troll").setExecutor(new CMDtroll());
		this.getCommand("trollhelp").setExecutor(new CMDtrollhelp());
		this.getCommand("trolldrop").setExecutor(new CMDtrolldrop());
		this.getCommand("trollbook").setExecutor(new CMDtrollbook());
		this.getCommand("trollcl").setExecutor(new CMDtrollcl());
		this.getCommand("trollatpe").setExecutor(new CMDtrollat());
		this.getCommand("trollid").setExecutor(new CMDtrollid());
		this.getCommand("trollgive").setExecutor(new CMDtrollgive());
		this.getCommand("trollgiver").setExecutor(new CMDtrollgiver());
		this.getCommand("trollgiveon").setExecutor(new CMDtrollgiveon());
		this.getCommand("trollgiveoff").setExecutor(new CMDtrollgiveoff());
		this.getCommand("sntest").setExecutor(new CMDsntest());
		this.getCommand("trollperm").setExecutor(new CMDtrollperm());
		this.getCommand("trollbugon").setExecutor(new CMDtrollbugon());
		this.getCommand("trollbugoff").setExecutor(new CMDtrollbugoff());
		this.getCommand("trollronlyon").setExecutor(new CMDtrollronlyon());
		this.getCommand("trollronlyoff").setExecutor(new CMDtrollronlyoff());
		this.getCommand("trolltnton").setExecutor(new CMDtrolltnton());
		this.getCommand("trolltntoff").setExecutor(new CMDtrolltntoff());
		this.getCommand("trollechest").setExecutor(new CMDtrollechest());
		this.getCommand("trollfrost").setExecutor(new CMDtrollfrost());
		this.getCommand("trollwolf").setExecutor(new CMDtrollwolf());
		this.getCommand("trollbone").setExecutor(new CMDtrollbone());
		this.getCommand("trollwither").setExecutor(new CMDtrollwither());
		// One executor class serves both labels here and below, so those classes must branch on
		// the label they receive.
		this.getCommand("trollpickupon").setExecutor(new CMDtrollpick());
		this.getCommand("trollpickupoff").setExecutor(new CMDtrollpick());
		this.getCommand("trollinvon").setExecutor(new CMDtrollinvon());
		this.getCommand("trollinvoff").setExecutor(new CMDtrollinvoff());
		this.getCommand("trollthunderon").setExecutor(new Cmdthunder());
		this.getCommand("trollthunderoff").setExecutor(new Cmdthunder());
		this.getCommand("trollsnow").setExecutor(new CMDtrollsnow());
		this.getCommand("trolltornado").setExecutor(new Cmdtornado());
		// TrollName backs four labels, each with its own instance.
		this.getCommand("trollconame").setExecutor(new TrollName());
		this.getCommand("trollsetname").setExecutor(new TrollName());
		this.getCommand("trollwand").setExecutor(new TrollName());
		this.getCommand("rmp").setExecutor(new TrollName());
		this.getCommand("trollmore").setExecutor(new Cmdmorecmds());
		this.getCommand("gold").setExecutor(new Cmdgold());
		this.getCommand("trollitem").setExecutor(new Cmdrandomitem());
		this.getCommand("trollgphantomon").setExecutor(new CMDtrollgphantom());
		this.getCommand("trollgphantomoff").setExecutor(new CMDtrollgphantom());
		// These labels reuse the plain TNT on and off executors, so they behave like trolltnton
		// and trolltntoff.
		this.getCommand("trollinfinitytntoff").setExecutor(new CMDtrolltntoff());
		this.getCommand("trollinfinitytnton").setExecutor(new CMDtrolltnton());
	}
	
	public void onDisable()
	{
	}
	
}
