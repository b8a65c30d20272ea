// Stand-in for the Bukkit API: a stack of items.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
	final Material t;
	int n;
	public ItemStack(Material t) { this(t, 1); }
	public ItemStack(Material t, int n) { this.t = t; this.n = n; }
	public Material getType() { return t; }
	public ItemStack clone() { return new ItemStack(t, n); }
	public String toString() { return t + " x" + n; }
}
