// Stand-in for the Bukkit API: slots of item stacks.
package org.bukkit.inventory;

import java.util.*;
import org.bukkit.Material;

public class Inventory {
	public final String title;
	final ItemStack[] c;
	public Inventory(int size, String title) { c = new ItemStack[size]; this.title = title; }
	public void setItem(int i, ItemStack s) { c[i] = s == null || s.t == Material.AIR ? null : s; }
	// Fills stacks of the same material up to 64 first, then empty slots; returns what did not fit.
	public HashMap<Integer, ItemStack> addItem(ItemStack... items) {
		HashMap<Integer, ItemStack> r = new HashMap<>();
		for (int k = 0; k < items.length; k++) {
			ItemStack it = items[k];
			int a = it.n;
			for (int p = 0; p < 2; p++)
				for (int i = 0; i < c.length && a > 0; i++)
					if (p == 0 ? c[i] != null && c[i].t == it.t : c[i] == null) {
						if (c[i] == null) c[i] = new ItemStack(it.t, 0);
						// Always 64 here; Bukkit uses each material's own stack limit.
						int m = Math.min(a, 64 - c[i].n);
						c[i].n += m;
						a -= m;
					}
			if (a > 0) r.put(k, new ItemStack(it.t, a));
		}
		return r;
	}
	public ItemStack[] getContents() { return c.clone(); }
	public void clear() { Arrays.fill(c, null); }
	public String toString() { return Arrays.stream(c).filter(Objects::nonNull).toList().toString(); }
}
