package de.talnenor;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.bukkit.Server;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

/**
 * A fresh stand-in server with the plugin enabled, on its own folder, for each test.
 */
public abstract class ServerTest {

	@TempDir
	protected File dir;
	protected Server server;
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeEach
	void start() {
		// @TempDir gives each test an empty folder for the server.
		server = new Server(dir, new PrintStream(out, true, StandardCharsets.UTF_8));
	}

	/** Runs the console lines and returns what they printed. */
	protected String run(String... lines) {
		// Starting at the current size makes run return only what these lines printed.
		int from = out.size();
		for (String line : lines) {
			server.run(line);
		}
		return new String(out.toByteArray(), from, out.size() - from, StandardCharsets.UTF_8);
	}

	/** Everything printed so far, also by threads the commands started. */
	protected String output() {
		return out.toString(StandardCharsets.UTF_8);
	}

	protected File dataFolder() {
		return new File(dir, "plugins/Talnenor");
	}
}
