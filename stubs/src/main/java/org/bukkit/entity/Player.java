// Stand-in for the Bukkit API: an online player; messages to it are printed.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.block.BlockFace;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.*;
import org.bukkit.plugin.Plugin;

public class Player extends Entity implements CommandSender {
	final String name;
	final boolean op;
	final Collection<String> perms;
	final Set<String> hidden = new HashSet<>();
	final PlayerInventory inv = new PlayerInventory();
	final Inventory ender = new Inventory(27, "Ender Chest");
	String display;
	GameMode mode = GameMode.SURVIVAL;
	public BlockFace face = BlockFace.NORTH;
	double health = 20;
	int food = 20, fire;
	float walk = 0.2f;
	public Player(String name, boolean op, Collection<String> perms, Location l) {
		super(EntityType.PLAYER, l);
		this.name = display = name; this.op = op; this.perms = perms;
	}
	public String getName() { return name; }
	public String getDisplayName() { return display; }
	public void setDisplayName(String n) { display = n; }
	public void sendMessage(String m) { Bukkit.getServer().out.println("[" + name + "] " + m); }
	public boolean hasPermission(String p) { return op || perms.contains(p); }
	public boolean isOp() { return op; }
	public GameMode getGameMode() { return mode; }
	public void setGameMode(GameMode m) { mode = m; }
	public BlockFace getFacing() { return face; }
	public double getHealth() { return health; }
	/**
	 * Accepts any value; Bukkit throws below zero or above the maximum health.
	 */
	public void setHealth(double h) { health = h; }
	public int getFoodLevel() { return food; }
	public void setFoodLevel(int f) { food = f; }
	public int getFireTicks() { return fire; }
	public void setFireTicks(int f) { fire = f; }
	public PlayerInventory getInventory() { return inv; }
	public Inventory getEnderChest() { return ender; }
	public void openInventory(Inventory i) { Bukkit.getServer().out.println("* " + name + " opens " + i.title + ": " + i); }
	public boolean teleport(Location l) {
		Bukkit.getServer().out.println("* " + name + " teleported to " + l);
		return super.teleport(l);
	}
	public float getWalkSpeed() { return walk; }
	/**
	 * No range check; Bukkit throws outside -1 to 1.
	 */
	public void setWalkSpeed(float s) { walk = s; }
	public void hidePlayer(Plugin p, Player o) { hidden.add(o.name); }
	public void showPlayer(Plugin p, Player o) { hidden.remove(o.name); }
	public boolean canSee(Player o) { return !hidden.contains(o.name); }
	/**
	 * Plays and prints nothing.
	 */
	public void playSound(Location l, Sound s, float volume, float pitch) {}
}
