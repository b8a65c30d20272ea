/*
 * Switches a player's game mode from /gamemode and a numeric argument: 0 gives survival, 1
 * creative, 2 adventure and 3 spectator, with a configured confirmation sent just before the
 * change. Permission and argument count are checked first, and only then does the first argument
 * pick the mode. All message texts come from the plugin config with '&' turned into '§'.
 */
package de.talnenor.commands;

import de.talnenor.main.Main;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDgamemode implements CommandExecutor {
	
	private Main plugin;
	
	public CMDgamemode(Main plugin) {
		this.plugin = plugin;
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {	
		
		if(!(sender instanceof Player)) {
			sender.sendMessage(Messages.PLAYERS_COMMAND.toString());
			return true;
		}
		Player p = (Player) sender;
		
		if(cmd.getName().equalsIgnoreCase("gamemode")) {
			
			if(p.hasPermission("System.gamemode")) {
				
				// With the permission but no argument, the syntax hint is sent and false makes
				// Bukkit print the usage as well; with an argument, control falls through to the
				// mode checks.
				if(args.length == 0) {
				p.sendMessage(plugin.getConfig().getString("messages.gamemodesyntax").replace("&", "§"));
				return false;	
				}
			}else {
				// Returns true so a refused player sees only the no-permission text and not the
				// usage.
				p.sendMessage(plugin.getConfig().getString("general.noperm").replace("&", "§"));
				return true;
			}
			
		}
		// Only a command other than /gamemode with no
		// arguments reaches this point. Without it, args[0] would throw.
		if(args.length == 0) {
			return false;
		}
		// Any argument other than 0 to 3 matches no branch and ends silently. The permission is
		// checked again in each branch as well.
		if(args[0].equalsIgnoreCase("0")) {
			// For /gamemode, a player without System.gamemode has already returned above, so this
			// refusal branch and those below only run for other command names. Example: '/gamemode
			// 1' fails this test, matches the next one, sends gamemodecreative, sets CREATIVE and
			// returns true.
			if(p.hasPermission("System.gamemode")) {
				p.sendMessage(plugin.getConfig().getString("messages.gamemodesurvival").replace("&", "§"));
				p.setGameMode(GameMode.SURVIVAL);
				return true;
			}else {
			p.sendMessage(plugin.getConfig().getString("general.noperm").replace("&", "§"));
			}
			return false;	
		}
		if(args[0].equalsIgnoreCase("1")) {
			if(p.hasPermission("System.gamemode")) {
				p.sendMessage(plugin.getConfig().getString("messages.gamemodecreative").replace("&", "§"));
				p.setGameMode(GameMode.CREATIVE);
				return true;	
			}else {
				p.sendMessage(plugin.getConfig().getString("general.noperm").replace("&", "§"));
			}
		}
		if(args[0].equalsIgnoreCase("2")) {
			if(p.hasPermission("System.gamemode")) {
				p.sendMessage(plugin.getConfig().getString("messages.gamemodeadventure").replace("&", "§"));
				p.setGameMode(GameMode.ADVENTURE);
				return true;	
			}else {
				p.sendMessage(plugin.getConfig().getString("general.noperm").replace("&", "§"));
			}
		}
		if(args[0].equalsIgnoreCase("3")) {
			if(p.hasPermission("System.gamemode")) {
				p.sendMessage(plugin.getConfig().getString("messages.gamemodespectator").replace("&", "§"));
				p.setGameMode(GameMode.SPECTATOR);
				return true;
			}else {
				p.sendMessage(plugin.getConfig().getString("general.noperm").replace("&", "§"));
			}
		}
		return false;
	}

}
