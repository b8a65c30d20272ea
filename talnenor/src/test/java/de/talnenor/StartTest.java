/*
 * Checks startup: every command label listed in the bundled plugin.yml must have an executor after
 * enabling, config.yml must be written with its default chat and join prefixes, and stopping must
 * print the deactivation message.
 */
package de.talnenor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Map;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.jupiter.api.Test;
import org.yaml.snakeyaml.Yaml;

import de.talnenor.main.Main;

class StartTest extends ServerTest {

	@Test
	void enablesWithEveryLabelBoundAndWritesTheConfig() {
		Main main = JavaPlugin.getPlugin(Main.class);
		// plugin.yml is read straight from the classpath, so any label added there without an
		// executor fails this test.
		Map<String, Object> plugin = new Yaml().load(Main.class.getClassLoader().getResourceAsStream("plugin.yml"));
		@SuppressWarnings("unchecked")
		Map<String, Object> commands = (Map<String, Object>) plugin.get("commands");
		for (String label : commands.keySet()) {
			// The label is passed as the assertion message so a failure names the unbound command.
			assertNotNull(main.getCommand(label).getExecutor(), label);
		}
		YamlConfiguration written = YamlConfiguration.loadConfiguration(new File(dataFolder(), "config.yml"));
		assertEquals("&8[&4Owner&8] &4", written.getString("chat.owner"));
		assertEquals("&8[&a+&8] &a", written.getString("general.joinmsg"));
		assertTrue(run("stop").contains("Das Plugin wurde deaktiviert!"));
	}
}
