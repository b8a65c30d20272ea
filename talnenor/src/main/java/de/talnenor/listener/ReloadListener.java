/*
 * Prefixes every kick reason with the configured kick message, its '&' turned into '§' color
 * codes, and keeps the original reason after it.
 */
package de.talnenor.listener;

import de.talnenor.main.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerKickEvent;

public class ReloadListener implements Listener {
	
	private Main plugin;
	
	public ReloadListener(Main plugin) {
		this.plugin = plugin;
	}

  @EventHandler
  public void onKick(PlayerKickEvent e)
  {
    String Grund = e.getReason();
    e.setReason(String.valueOf(plugin.getConfig().getString("general.kickmessage").replace("&", "§")) + Grund);
  }
}
