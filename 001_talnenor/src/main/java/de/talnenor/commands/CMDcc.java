package de.talnenor.commands;

import unnamed.Bukkit;
import unnamed.ChatColor;
import unnamed.Command;
import unnamed.CommandExecutor;
import unnamed.CommandSender;
import unnamed.Inventory;
import unnamed.Player;
import unnamed.PlayerInventory;

public class CMDcc implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// The command name is checked so this executor ignores any other command routed to it.
		if (cmd.getName().equalsIgnoreCase("cc")) {
			if (sender instanceof Player) {
				Player player = (Player) sender;
				// Operators pass without the "KTV.staff" permission lookup.
				if (player.isOp() || player.hasPermission(Bukkit.getPluginManager().getPermission("KTV.staff"))) {
					PlayerInventory playerInv = player.getInventory();
					// A fresh 54-slot inventory with no holder, filled with the player's non-empty
					// slots; addItem stacks where it can, and what does not fit is left out.
					Inventory storage = Bukkit.getServer().createInventory(null, 54, "§cClearInv");
					for (int i=0;i<playerInv.getSize();i++) {
						if (playerInv.getItem(i) != null) {
							storage.addItem(playerInv.getItem(i));
						}
					}
					player.openInventory(storage);
				}
			} else {
				sender.sendMessage(ChatColor.DARK_RED + "Dieser Befehl ist nur für Spieler!");
			}
		}
		// Returning false after handling makes Bukkit also print the command's usage text.
		return false;
	}
	
}
