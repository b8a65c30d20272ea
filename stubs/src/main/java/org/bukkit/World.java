// Stand-in for the Bukkit API: a world; what happens in it is printed.
package org.bukkit;

import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.inventory.ItemStack;

public class World {
	final String name;
	World(String name) { this.name = name; }
	public String getName() { return name; }
	/**
	 * Nothing spawns; it only prints the event and returns a new Entity.
	 */
	Entity at(Location l, EntityType t, String what) { Bukkit.server.out.println("* " + what + " at " + l); return new Entity(t, l); }
	public Entity strikeLightning(Location l) { return at(l, EntityType.LIGHTNING, "lightning"); }
	public Entity spawnEntity(Location l, EntityType t) { return at(l, t, t + " spawned"); }
	public Entity dropItemNaturally(Location l, ItemStack i) { return at(l, EntityType.DROPPED_ITEM, i + " dropped"); }
	public Block getBlockAt(int x, int y, int z) { return new Block(this, x, y, z); }
}
