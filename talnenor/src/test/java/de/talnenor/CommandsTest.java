/*
 * Checks that informational, operator-only, premium and player-only commands send the expected
 * chat lines, driven through the console lines that the ServerTest harness runs. A join line adds
 * a player, and a line starting with a name sends that text as that player. Each line a player or
 * the console receives is recorded with a "[name] " prefix, so every assertion shows both who got
 * a message and what it said.
 */
package de.talnenor;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.bukkit.plugin.java.JavaPlugin;
import org.junit.jupiter.api.Test;

import de.talnenor.main.Main;

class CommandsTest extends ServerTest {

	@Test
	void infoCommands() {
		run("join Abel");
		// run returns only the output printed since it was called, so all four commands' replies
		// are checked in this one string.
		String out = run("Abel /forum", "Abel /spenden", "Abel /sv", "Abel /ytn");
		assertTrue(out.contains("[Abel] §6Unser Forum"));
		assertTrue(out.contains("forum.server.example"));
		assertTrue(out.contains("[Abel] §6Spenden"));
		// The expected version is read from the plugin description, so this assertion keeps
		// passing when the declared version changes.
		assertTrue(out.contains("[Abel] §6Aktuelle Version: §7" + JavaPlugin.getPlugin(Main.class).getDescription().getVersion()));
		assertTrue(out.contains("[Abel] §6Unser Youtube Team"));
	}

	@Test
	void masterOnlyForOperators() {
		// The trailing "op" makes Bela an operator, while Cleo joins without it.
		run("join Bela op", "join Cleo");
		assertTrue(run("Bela /master").contains("[Bela] §6Master Befehle"));
		String out = run("Cleo /master");
		assertTrue(out.contains("[Cleo] §4Dazu hast du keine Rechte!"));
		// Checks that the refusal replaces the menu rather than coming with it.
		assertFalse(out.contains("Master Befehle"));
	}

	@Test
	void premiumFromUserFile() throws Exception {
		// users.yml is written before anyone joins, so Dirk's premium flag is already in place
		// when he runs the command; Finn has no entry and gets the inactive reply.
		Files.writeString(new File(dataFolder(), "users.yml").toPath(), "Dirk:\n  premium: true\n");
		run("join Dirk", "join Finn");
		assertTrue(run("Dirk /premium").contains("[Dirk] §6Premiumaccount ist aktiviert!"));
		assertTrue(run("Finn /premium").contains("[Finn] §7Premiumaccount ist §4nicht"));
	}

	@Test
	void playerOnlyCommandsFromConsole() {
		PrintStream old = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// System.out is swapped for a buffer and restored in the finally block, so a failure
		// cannot leave later tests printing into it.
		System.setOut(new PrintStream(buf, true, StandardCharsets.UTF_8));
		String out;
		try {
			out = run("console /heal", "console /ts");
		} finally {
			System.setOut(old);
		}
		// The console copy of the refusal reaches standard output, while the next assertion checks
		// the line recorded for the console sender.
		assertTrue(buf.toString(StandardCharsets.UTF_8).contains("Bitte benutze diesen Befehl als Spieler!"));
		assertTrue(out.contains("[console] §4Bitte benutze diesen Befehl als Spieler!"));
	}
}
