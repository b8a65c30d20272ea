// Stand-in for the Bukkit API: item and block materials.
package org.bukkit;

public enum Material {
	AIR, STONE, DIRT, COBBLESTONE, SAND, GRAVEL, TNT, GOLD_INGOT, IRON_INGOT, DIAMOND, EMERALD, COAL, APPLE, BREAD,
	COOKIE, BONE, STICK, FEATHER, ARROW, BOOK, WRITTEN_BOOK, BLAZE_ROD, CAKE, DIAMOND_SWORD;
	public static Material matchMaterial(String n) {
		for (Material m : values()) if (m.name().equalsIgnoreCase(n)) return m;
		return null;
	}
}
