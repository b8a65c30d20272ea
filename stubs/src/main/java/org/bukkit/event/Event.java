// Stand-in for the Bukkit API: an event.
package org.bukkit.event;

public abstract class Event {}
