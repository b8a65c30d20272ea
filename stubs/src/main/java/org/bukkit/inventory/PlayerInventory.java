// Stand-in for the Bukkit API: a player's inventory; slot 0 is the hand.
package org.bukkit.inventory;

import org.bukkit.Material;

public class PlayerInventory extends Inventory {
	public PlayerInventory() { super(36, "Inventory"); }
	public ItemStack getItemInMainHand() { return c[0] == null ? new ItemStack(Material.AIR, 0) : c[0]; }
	public void setItemInMainHand(ItemStack s) { setItem(0, s); }
}
