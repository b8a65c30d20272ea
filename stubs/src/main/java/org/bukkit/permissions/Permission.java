// Stand-in for the Bukkit API: a permission node.
package org.bukkit.permissions;

public class Permission {
	final String n;
	public Permission(String n) { this.n = n; }
	public String getName() { return n; }
}
