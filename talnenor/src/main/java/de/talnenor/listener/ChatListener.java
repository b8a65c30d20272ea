/*
 * Rebuilds the format of each chat message from a rank prefix in the config, the player's name and
 * the message text. Permission checks run in a fixed order, and each match overwrites the format
 * set before it, so the last matching rank wins; operator status is checked last and overrides all
 * of them. Prefixes always have '&' turned into '§' color codes, but the message itself gets that
 * conversion only for premium-plus and the ranks after it.
 */
package de.talnenor.listener;

import de.talnenor.main.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatListener implements Listener {
	
	/**
	 * Source of the configuration; prefixes are looked up anew for every message.
	 */
	private Main plugin;
	
	public ChatListener(Main plugin) {
		this.plugin = plugin;
	}
	
  @EventHandler
  public void onChat(AsyncPlayerChatEvent e)
  {
    Player p = e.getPlayer();
    // the message becomes part of the format string, so '%' must be escaped
    String MSG = e.getMessage().replace("%", "%%");
    
    // Default format for players with no rank permission; the message keeps '&' as typed, so its
    // text is not colored.
    e.setFormat(String.valueOf(plugin.getConfig().getString("chat.player").replace("&", "§")) + p.getName() + "§8: §f" + MSG);
    if (p.hasPermission("Chat.Premium")) {
      // Premium still leaves '&' in the message untouched; if the player also holds a later rank,
      // that branch replaces this format.
      e.setFormat(String.valueOf(plugin.getConfig().getString("chat.premium").replace("&", "§")) + p.getName() + " §8: §f" + MSG);
    }
    if (p.hasPermission("Chat.PremiumPlus")) {
      // From here on '&' becomes a color code, so "&cHi" shows as red "Hi"; repeating the replace
      // in later branches changes nothing, since the result holds no '&'.
      MSG = MSG.replace("&", "§");
      e.setFormat(String.valueOf(plugin.getConfig().getString("chat.premiumplus").replace("&", "§")) + p.getName() + " §8: §f" + MSG);
    }
    if (p.hasPermission("Chat.YouTuber")) {
      MSG = MSG.replace("&", "§");
      e.setFormat(String.valueOf(plugin.getConfig().getString("chat.youtuber").replace("&", "§")) + p.getName() + " §8: §f" + MSG);
    }
    if (p.hasPermission("Chat.Builder")) {
      MSG = MSG.replace("&", "§");
      e.setFormat(String.valueOf(plugin.getConfig().getString("chat.builder").replace("&", "§")) + p.getName() + " §8: §f" + MSG);
    }
    if (p.hasPermission("Chat.Supporter")) {
      MSG = MSG.replace("&", "§");
      e.setFormat(String.valueOf(plugin.getConfig().getString("chat.supporter").replace("&", "§")) + p.getName() + " §8: §f" + MSG);
    }
    if (p.hasPermission("Chat.SrSupporter")) {
      MSG = MSG.replace("&", "§");
      e.setFormat(String.valueOf(plugin.getConfig().getString("chat.srsupporter").replace("&", "§")) + p.getName() + " §8: §f" + MSG);
    }
    if (p.hasPermission("Chat.Moderator")) {
      MSG = MSG.replace("&", "§");
      e.setFormat(String.valueOf(plugin.getConfig().getString("chat.moderator").replace("&", "§")) + p.getName() + " §8: §f" + MSG);
    }
    if (p.hasPermission("Chat.SrModerator")) {
      MSG = MSG.replace("&", "§");
      e.setFormat(String.valueOf(plugin.getConfig().getString("chat.srmoderator").replace("&", "§")) + p.getName() + " §8: §f" + MSG);
    }
    if (p.hasPermission("Chat.ExtraRang1")) {
      MSG = MSG.replace("&", "§");
      e.setFormat(String.valueOf(plugin.getConfig().getString("chat.extraone").replace("&", "§")) + p.getName() + " §8: §f" + MSG);
    }
    if (p.hasPermission("Chat.Developer")) {
      MSG = MSG.replace("&", "§");
      e.setFormat(String.valueOf(plugin.getConfig().getString("chat.developer").replace("&", "§")) + p.getName() + " §8: §f" + MSG);
    }
    if (p.hasPermission("Chat.Admin")) {
      MSG = MSG.replace("&", "§");
      e.setFormat(String.valueOf(plugin.getConfig().getString("chat.admin").replace("&", "§")) + p.getName() + " §8: §f" + MSG);
    }
    // Checked last, so an operator always gets the owner prefix, whatever permissions they hold.
    if (p.isOp()) {
      MSG = MSG.replace("&", "§");
      e.setFormat(String.valueOf(plugin.getConfig().getString("chat.owner").replace("&", "§")) + p.getName() + " §8: §f" + MSG);
    }
  }
}
