// Stand-in for the Bukkit API: nested sections of values, with defaults.
package org.bukkit.configuration.file;

import java.util.*;

@SuppressWarnings("unchecked")
public class FileConfiguration {
	Map<String, Object> data = new LinkedHashMap<>(), defs = new LinkedHashMap<>();
	boolean copy;
	static Object get(Object m, String path) {
		for (String k : path.split("\\.")) m = m instanceof Map ? ((Map<?, ?>) m).get(k) : null;
		return m;
	}
	Object get(String path) {
		Object o = get(data, path);
		return o != null ? o : get(defs, path);
	}
	static void put(Map<String, Object> m, String path, Object v) {
		String[] k = path.split("\\.");
		for (int i = 0; i < k.length - 1; i++) m = (Map<String, Object>) m.computeIfAbsent(k[i], x -> new LinkedHashMap<>());
		m.put(k[k.length - 1], v);
	}
	// The defaults with the values laid over them, section by section.
	static Map<String, Object> merge(Map<String, Object> d, Map<String, Object> v) {
		Map<String, Object> r = new LinkedHashMap<>(d);
		v.forEach((k, o) -> r.put(k, o instanceof Map && r.get(k) instanceof Map ? merge((Map<String, Object>) r.get(k), (Map<String, Object>) o) : o));
		return r;
	}
	public String getString(String path) {
		Object o = get(path);
		return o == null ? null : o.toString();
	}
	public boolean getBoolean(String path) { return get(path) instanceof Boolean b && b; }
	public List<String> getStringList(String path) {
		List<String> r = new ArrayList<>();
		if (get(path) instanceof List<?> l) for (Object o : l) r.add("" + o);
		return r;
	}
	public void addDefault(String path, Object v) { put(defs, path, v); }
	/**
	 * A null value is stored under the key; Bukkit removes the path instead.
	 */
	public void set(String path, Object v) { put(data, path, v); }
	public Options options() { return new Options(); }
	public class Options {
		public Options copyDefaults(boolean b) { copy = b; return this; }
	}
}
