// Stand-in for the Bukkit API: a block of a world.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.World;

public class Block {
	final World w;
	final int x, y, z;
	public Block(World w, int x, int y, int z) { this.w = w; this.x = x; this.y = y; this.z = z; }
	public Location getLocation() { return new Location(w, x, y, z); }
	public World getWorld() { return w; }
}
