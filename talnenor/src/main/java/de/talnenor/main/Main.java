/*
 * Bukkit plugin entry point whose onEnable wires everything at startup: it binds each command
 * label to a freshly constructed executor, registers event listeners with the plugin manager, then
 * records default config values and writes them out. Several labels map to the same executor
 * class, such as the on/off pairs, so for those the label received at call time is what tells the
 * actions apart. Each binding still constructs its own instance. Executors and listeners built
 * with this plugin passed in get access to it, and the rest are built with no arguments. onDisable
 * only logs shutdown messages.
 */
package de.talnenor.main;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

import de.talnenor.commands.CMDcc;
import de.talnenor.commands.CMDforum;
import de.talnenor.commands.CMDgamemode;
import de.talnenor.commands.CMDgma;
import de.talnenor.commands.CMDgmc;
import de.talnenor.commands.CMDgms;
import de.talnenor.commands.CMDheal;
import de.talnenor.commands.CMDhelp;
import de.talnenor.commands.CMDmaster;
import de.talnenor.commands.CMDpremium;
import de.talnenor.commands.CMDrlwarning;
import de.talnenor.commands.CMDserver;
import de.talnenor.commands.CMDspenden;
import de.talnenor.commands.CMDstrafen;
import de.talnenor.commands.CMDsystemversion;
import de.talnenor.commands.CMDts;
import de.talnenor.commands.CMDv;
import de.talnenor.commands.CMDvanish;
import de.talnenor.commands.CMDwebseite;
import de.talnenor.commands.CMDyt;
import de.talnenor.commands.CMDytn;
import de.talnenor.gamemode.CMDgamemode0;
import de.talnenor.gamemode.CMDgamemode1;
import de.talnenor.gamemode.CMDgamemode2;
import de.talnenor.gamemode.CMDgamemode3;
import de.talnenor.gm.CMDgm;
import de.talnenor.gm.CMDgm0;
import de.talnenor.gm.CMDgm1;
import de.talnenor.gm.CMDgm2;
import de.talnenor.gm.CMDgm3;
import de.talnenor.listener.ChatListener;
import de.talnenor.listener.JoinULeave;
import de.talnenor.listener.PingListener;
import de.talnenor.listener.ReloadListener;
import de.talnenor.troll.*;

public class Main extends JavaPlugin
{
	
	/**
	 * Called once by the server when the plugin is enabled; executors and listeners are built
	 * before any default is added, so a constructor reading the config here would see only what
	 * the file already holds.
	 */
	public void onEnable()
	{
		// One plugin manager reference is reused for every listener registration in this method.
		PluginManager pm = Bukkit.getPluginManager();
		// Registering with this plugin as owner ties the listener's lifetime to the plugin's.
		pm.registerEvents(new MainEvents(), this);
		// getCommand returns null for a label not declared in the plugin description, so each
		// label used here must be declared there, or setExecutor throws and enabling stops at that
		// line.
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
		// Both pickup labels get separate CMDtrollpick instances, so instance fields are not
		// shared between the on and off commands.
		this.getCommand("trollpickupon").setExecutor(new CMDtrollpick());
		this.getCommand("trollpickupoff").setExecutor(new CMDtrollpick());
		this.getCommand("trollinvon").setExecutor(new CMDtrollinvon());
		this.getCommand("trollinvoff").setExecutor(new CMDtrollinvoff());
		// As with pickup, the thunder on and off labels each get their own Cmdthunder instance.
		this.getCommand("trollthunderon").setExecutor(new Cmdthunder());
		this.getCommand("trollthunderoff").setExecutor(new Cmdthunder());
		this.getCommand("trollsnow").setExecutor(new CMDtrollsnow());
		this.getCommand("trolltornado").setExecutor(new Cmdtornado());
		// Four labels, rmp among them, are handled by TrollName, each through a separate instance.
		this.getCommand("trollconame").setExecutor(new TrollName());
		this.getCommand("trollsetname").setExecutor(new TrollName());
		this.getCommand("trollwand").setExecutor(new TrollName());
		this.getCommand("rmp").setExecutor(new TrollName());
		this.getCommand("trollmore").setExecutor(new Cmdmorecmds());
		this.getCommand("gold").setExecutor(new Cmdgold());
		this.getCommand("trollitem").setExecutor(new Cmdrandomitem());
		this.getCommand("trollgphantomon").setExecutor(new CMDtrollgphantom());
		this.getCommand("trollgphantomoff").setExecutor(new CMDtrollgphantom());
		// The infinity TNT labels reuse the trolltnton and trolltntoff executor classes, so they
		// behave like those commands unless the classes check the label.
		this.getCommand("trollinfinitytntoff").setExecutor(new CMDtrolltntoff());
		this.getCommand("trollinfinitytnton").setExecutor(new CMDtrolltnton());
		this.getCommand("forum").setExecutor(new CMDforum());
		this.getCommand("master").setExecutor(new CMDmaster());
		this.getCommand("premium").setExecutor(new CMDpremium());
		this.getCommand("spenden").setExecutor(new CMDspenden());
		this.getCommand("sv").setExecutor(new CMDsystemversion());
		this.getCommand("ytn").setExecutor(new CMDytn());

		getCommand("ts").setExecutor(new CMDts());
		getCommand("yt").setExecutor(new CMDyt());
		getCommand("v").setExecutor(new CMDv());
		
		getCommand("gmc").setExecutor(new CMDgmc());
		getCommand("gms").setExecutor(new CMDgms());
		getCommand("gma").setExecutor(new CMDgma());
		getCommand("strafen").setExecutor(new CMDstrafen());
		getCommand("server").setExecutor(new CMDserver());
		getCommand("rlwarning").setExecutor(new CMDrlwarning());
		
		getCommand("gm").setExecutor(new CMDgm());
		getCommand("gm0").setExecutor(new CMDgm0());
		getCommand("gm1").setExecutor(new CMDgm1());
		getCommand("gm2").setExecutor(new CMDgm2());
		getCommand("gm3").setExecutor(new CMDgm3());
		
		getCommand("heal").setExecutor(new CMDheal());
		
		getCommand("vanish").setExecutor(new CMDvanish());
		
		getCommand("gamemode1").setExecutor(new CMDgamemode1());
		getCommand("gamemode0").setExecutor(new CMDgamemode0());
		getCommand("gamemode2").setExecutor(new CMDgamemode2());
		getCommand("gamemode3").setExecutor(new CMDgamemode3());
		
		// Printed to standard output, in addition to the console-sender message sent at the end of
		// this method.
		System.out.println("System | Das Server-System wurde Aktiviert, und der Server Gestartet!");
		
		// These executors receive the plugin instance, which gives them access to its config and
		// other plugin services.
		getCommand("help").setExecutor(new CMDhelp(this));
		getCommand("gamemode").setExecutor(new CMDgamemode(this));
		getCommand("webseite").setExecutor(new CMDwebseite(this));
		getCommand("cc").setExecutor(new CMDcc(this));
		
		pm.registerEvents(new JoinULeave(this), this);
		pm.registerEvents(new PingListener(this), this);
		// PingListener also serves getmotd, but through a second instance distinct from the
		// registered listener, so the two share no instance fields.
		getCommand("getmotd").setExecutor(new PingListener(this));
		pm.registerEvents(new ChatListener(this), this);
		pm.registerEvents(new ReloadListener(this), this);
		
		// addDefault only records a fallback in memory; dotted keys become nested YAML sections,
		// so general.noperm is stored as noperm under general. Values use & colour codes, which
		// Bukkit shows literally unless translated with ChatColor.translateAlternateColorCodes.
		getConfig().addDefault("general.noperm", "&8[&cYourServer&8] &cDu hast nicht genug Rechte!");
		
		getConfig().addDefault("messages.helpline0", "&8&m--------------------------------------------");
		getConfig().addDefault("messages.helpline1", "&7/&aparty &8| &aZugriff zum Party-System");
		getConfig().addDefault("messages.helpline2", "&7/&afriends &8| &aZugriff zum Freunde-System");
		getConfig().addDefault("messages.helpline3", "&7/&aonlinetime &8| &aZugriff zum Party System");
		getConfig().addDefault("messages.helpline4", "&8&m--------------------------------------------");
		getConfig().addDefault("messages.helpline5", "&aInfo! Dieses Plugin wurde von PluginAuthor gecoded.");
		getConfig().addDefault("messages.helpline6", "&aHelpLine7");
		getConfig().addDefault("messages.helpline7", "&aHelpLine8");
		
		getConfig().addDefault("messages.webseite", "&8[&aYourServer&8] &aUnsere Webseite kann man ueber YourServer.example erreichen.");
		getConfig().addDefault("messages.teamspeak", "&8[&aYourServer&8] &aUnsere TeamSpeak Lautet&8: &aTS.YourServer.example");
		getConfig().addDefault("messages.healed", "&8[&aYourServer&8] &aDu wurdest erfolgreich Regeneriert!");
		// The cleared-chat text is split across two keys: the first ends with a space and the
		// second begins with one, so text placed between them stays separated.
		getConfig().addDefault("messages.chatcleared", "&8[&aYourServer&8] &aDer Chat wurde von dem Spieler ");
		getConfig().addDefault("messages.chatcleared2", " geleert.");
		
		getConfig().addDefault("messages.gamemodecreative", "&8[&aYourServer&8] &aDu hast deinen Spielmodus zu &lCreative &agesetzt.");
		getConfig().addDefault("messages.gamemodesurvival", "&8[&aYourServer&8] &aDu hast deinen Spielmodus zu &lSurvival &agesetzt.");
		getConfig().addDefault("messages.gamemodeadventure", "&8[&aYourServer&8] &aDu hast deinen Spielmodus zu &lAdventure &agesetzt.");
		getConfig().addDefault("messages.gamemodespectator", "&8[&aYourServer&8] &aDu hast deinen Spielmodus zu &lSpectator &agesetzt.");
		getConfig().addDefault("messages.gamemodesyntax", "&8[&cYourServer&8] &cBitte benutze /gamemode <0/1/2/3>");	
		
		// Join and leave prefixes end in a colour code, so whatever is appended to them takes that
		// colour.
		getConfig().addDefault("general.joinmsg", "&8[&a+&8] &a");
		getConfig().addDefault("general.leavemsg", "&8[&4-&8] &4");
		
		getConfig().addDefault("general.motd", "&aDieser Server benutzt Server-System von PluginAuthor.");
		
		// Rank chat prefixes follow the same pattern: most end with a colour code that carries
		// over to the text appended after them.
		getConfig().addDefault("chat.player", "&8[&aSpieler&8] &a");	
		getConfig().addDefault("chat.premium", "&8[&6Premium§8] &6");	
		getConfig().addDefault("chat.premiumplus", "&8[&ePremium+§8] &e");	
		getConfig().addDefault("chat.youtuber", "&8[&5YouTuber§8] &5");	
		getConfig().addDefault("chat.builder", "&8[&2Builer&8] &2");
		getConfig().addDefault("chat.supporter", "&8[&9Supporter&8] &9");	
		getConfig().addDefault("chat.srsupporter", "&8[&9SrSupporter&8] &9");	
		getConfig().addDefault("chat.moderator", "&8[&cModerator&8] &c");	
		getConfig().addDefault("chat.srmoderator", "&8[&cSrModerator&8] &c");	
		getConfig().addDefault("chat.extraone", "&8[&3ExtraRang&8] &3");	
		getConfig().addDefault("chat.developer", "&8[&bDeveloper&8] &b");
		getConfig().addDefault("chat.admin", "&8[&4Admin&8] &4");		
		getConfig().addDefault("chat.dev", "&8[&bDeveloper&8]");
		getConfig().addDefault("chat.owner", "&8[&4Owner&8] &4");	
		
		getConfig().addDefault("general.kickmessage", "&8[&aYourServer&8] &cDu wurdest vom Server gekickt&8! &cGrund&8: &c");	

		// copyDefaults makes the recorded defaults part of the saved config, and saveConfig then
		// writes config.yml. Keys already set in the file keep their values and only missing keys
		// are filled in, so changing a default here does not alter a server's existing config.
		getConfig().options().copyDefaults(true);
		saveConfig();
						
		// This message uses § codes directly, so it needs no translation before reaching the
		// console.
		Bukkit.getConsoleSender().sendMessage("§8[§aServer-System§8] §aDas Plugin wurde erfolgreich Aktiviert.");
	}
	
	/**
	 * Only logs; the in-memory config is not saved again here.
	 */
	public void onDisable()
	{
		Bukkit.getConsoleSender().sendMessage("§8[§cServer-System§8] §cDas Plugin wurde deaktiviert!");
		System.out.println("System | Das Server-System wurde Deaktiviert, und der Server Gestoppt!");
	}
	
}
