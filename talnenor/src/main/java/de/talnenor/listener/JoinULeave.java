/*
 * Replaces the join and quit broadcasts with the configured general.joinmsg and general.leavemsg
 * prefixes, each followed by the player's name.
 */
package de.talnenor.listener;

import de.talnenor.main.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class JoinULeave implements Listener {
	
	private Main plugin;
	
	public JoinULeave(Main plugin) {
		this.plugin = plugin;
	}

  @EventHandler
  public void onJoin(PlayerJoinEvent e)
  {
    // No space is inserted, so the configured prefix must end with one to keep it apart from the
    // name.
    e.setJoinMessage(plugin.getConfig().getString("general.joinmsg").replace("&", "§") + e.getPlayer().getName());
  }

  @EventHandler
  public void onQuit(PlayerQuitEvent e)
  {
    e.setQuitMessage(plugin.getConfig().getString("general.leavemsg").replace("&", "§") + e.getPlayer().getName());
  }
}
