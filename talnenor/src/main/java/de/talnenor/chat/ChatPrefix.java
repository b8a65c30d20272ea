package de.talnenor.chat;

import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.entity.Player;

/**
 * Sets the chat line format to "name: message" for every chat event.
 */
public class ChatPrefix implements Listener {

	@EventHandler
    public void onChat(AsyncPlayerChatEvent event) {
		
		Player player = event.getPlayer();
		// The format is run through String.format, so a literal '%' in the message has to be escaped
		event.setFormat(player.getName() + ": " + event.getMessage().replace("%", "%%"));
		
		
	}
}
