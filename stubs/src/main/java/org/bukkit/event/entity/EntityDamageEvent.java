// Stand-in for the Bukkit API: an entity takes damage.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;

public class EntityDamageEvent extends Event implements Cancellable {
	final Entity e;
	public EntityDamageEvent(Entity e) { this.e = e; }
	public Entity getEntity() { return e; }
	boolean c;
	public boolean isCancelled() { return c; }
	public void setCancelled(boolean c) { this.c = c; }
}
