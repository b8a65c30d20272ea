// Stand-in for the Bukkit API: registers listeners and passes events to their @EventHandler methods.
package org.bukkit.plugin;

import java.lang.reflect.*;
import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.event.*;

public class PluginManager {
	final List<Object[]> h = new ArrayList<>();
	public void registerEvents(Listener l, Plugin p) {
		for (Method m : l.getClass().getDeclaredMethods())
			if (m.isAnnotationPresent(EventHandler.class) && m.getParameterCount() == 1 && Event.class.isAssignableFrom(m.getParameterTypes()[0])) {
				m.setAccessible(true);
				h.add(new Object[] { l, m });
			}
	}
	/**
	 * Calls handlers in registration order, ignoring priority, unlike Bukkit.
	 */
	public void callEvent(Event e) {
		for (Object[] x : h) {
			Method m = (Method) x[1];
			if (m.getParameterTypes()[0].isInstance(e)) try {
				m.invoke(x[0], e);
			} catch (ReflectiveOperationException t) {
				Bukkit.getConsoleSender().sendMessage("Could not pass event " + e.getClass().getSimpleName() + ": " + t.getCause());
			}
		}
	}
}
