// Stand-in for the Bukkit API: an entity in a world.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public class Entity {
	final EntityType t;
	Location l;
	public Entity(EntityType t, Location l) { this.t = t; this.l = l.clone(); }
	public EntityType getType() { return t; }
	public Location getLocation() { return l.clone(); }
	public World getWorld() { return l.getWorld(); }
	public boolean teleport(Location l) { this.l = l.clone(); return true; }
}
