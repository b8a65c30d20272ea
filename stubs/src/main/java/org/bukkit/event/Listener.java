// Stand-in for the Bukkit API: marks a class with event handlers.
package org.bukkit.event;

public interface Listener {}
