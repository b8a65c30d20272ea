// Stand-in for the Bukkit API: a position in a world.
package org.bukkit;

public class Location {
	World w;
	double x, y, z;
	public Location(World w, double x, double y, double z) { this.w = w; this.x = x; this.y = y; this.z = z; }
	public World getWorld() { return w; }
	public Location add(double x, double y, double z) { this.x += x; this.y += y; this.z += z; return this; }
	public Location clone() { return new Location(w, x, y, z); }
	static String n(double d) { return d == (long) d ? "" + (long) d : "" + d; }
	/**
	 * Only x y z; Bukkit's adds world, yaw, pitch.
	 */
	public String toString() { return n(x) + " " + n(y) + " " + n(z); }
}
