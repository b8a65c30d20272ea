// Stand-in for the Bukkit API: a configuration read from and written to a YAML file.
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.Files;
import java.util.Map;
import org.yaml.snakeyaml.*;

public class YamlConfiguration extends FileConfiguration {
	public static YamlConfiguration loadConfiguration(File f) {
		YamlConfiguration c = new YamlConfiguration();
		if (f.exists()) try {
			Map<String, Object> m = new Yaml().load(Files.readString(f.toPath()));
			if (m != null) c.data = m;
		} catch (IOException e) {
			// Bukkit logs a read failure and returns the empty configuration; here it throws.
			throw new UncheckedIOException(e);
		}
		return c;
	}
	public void save(File f) throws IOException {
		f.getParentFile().mkdirs();
		DumperOptions o = new DumperOptions();
		o.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
		Files.writeString(f.toPath(), new Yaml(o).dump(copy ? merge(defs, data) : data));
	}
}
