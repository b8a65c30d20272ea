package de.talnenor.chat;

import unnamed.AsyncPlayerChatEvent;
import unnamed.EventHandler;
import unnamed.Listener;
import unnamed.Player;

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
