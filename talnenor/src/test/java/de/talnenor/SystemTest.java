/*
 * Checks the server system commands end to end: game mode switches, healing, vanish, chat
 * clearing, help and info texts, reload warnings, chat rank formats, join and leave lines, the
 * MOTD and the kick reason. A player's state is read back with the "info" console line, which
 * prints fields such as gamemode, health and walkspeed. Messages meant for other players are
 * asserted in those players' recorded output.
 */
package de.talnenor;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.jupiter.api.Test;

import de.talnenor.main.Main;

class SystemTest extends ServerTest {

	@Test
	void gameModeCommands() {
		run("join Gerd op", "join Hein");
		// Each command is followed by "info" so the resulting game mode shows up in the same
		// output.
		assertTrue(run("Gerd /gmc", "info Gerd").contains("gamemode=CREATIVE"));
		assertTrue(run("Gerd /gm0", "info Gerd").contains("gamemode=SURVIVAL"));
		assertTrue(run("Gerd /gamemode 1", "info Gerd").contains("gamemode=CREATIVE"));
		// The form without a space also works, as does "/gamemode 1" with a space.
		assertTrue(run("Gerd /gamemode2", "info Gerd").contains("gamemode=ADVENTURE"));
		// Hein is not an operator, so he gets the refusal and stays in SURVIVAL.
		String out = run("Hein /gmc", "info Hein");
		assertTrue(out.contains("[Hein] §cSystem §7| §cDu hast keine Rechte für diesen Befehl!"));
		assertTrue(out.contains("gamemode=SURVIVAL"));
	}

	@Test
	void healAndVanish() {
		run("join Ilse op");
		// "hurt" lowers health first, so reading 20.0 afterwards shows that /heal restored it.
		String out = run("hurt Ilse", "Ilse /heal", "info Ilse");
		assertTrue(out.contains("[Ilse] §6Du wurdest geheilt!"));
		assertTrue(out.contains("health=20.0"));
		assertTrue(run("Ilse /vanish", "info Ilse").contains("gamemode=SPECTATOR"));
	}

	@Test
	void clearChatReachesEveryone() {
		run("join Jost op", "join Kora");
		// The line is checked in Kora's output, which proves that /cc from Jost reaches other
		// players.
		assertTrue(run("Jost /cc").contains("[Kora] §8[§aYourServer§8] §aDer Chat wurde von dem Spieler Jost geleert."));
	}

	@Test
	void help() {
		run("join Lutz");
		String out = run("Lutz /help");
		assertTrue(out.contains("[Lutz] §7/§aparty §8| §aZugriff zum Party-System"));
		assertTrue(out.contains("[Lutz] §aHelpLine8"));
	}

	@Test
	void infoCommands() {
		run("join Mona");
		String out = run("Mona /ts", "Mona /webseite", "Mona /yt", "Mona /strafen", "Mona /v", "Mona /server");
		assertTrue(out.contains("ts.server.example"));
		assertTrue(out.contains("[Mona] §8[§aYourServer§8] §aUnsere Webseite"));
		assertTrue(out.contains("[Mona] §5100 Aktive Abonnenten"));
		assertTrue(out.contains("[Mona] §cBeleidigung"));
		assertTrue(out.contains("Version §7" + JavaPlugin.getPlugin(Main.class).getDescription().getVersion()));
		// The count is 1 because Mona is the only player joined in this test.
		assertTrue(out.contains("online: §71/" + Bukkit.getMaxPlayers()));
		assertTrue(out.contains(Bukkit.getVersion()));
	}

	@Test
	void reloadWarningReachesOthers() {
		run("join Nora op", "join Otto");
		assertTrue(run("Nora /rlwarning").contains("[Otto] §cSystem §7| §cDer Server wird gleich neu geladen!"));
	}

	@Test
	void chatRankFormat() {
		// A word after the name gives the player that permission, so Paul gets the Premium prefix
		// while Rita keeps the default Spieler one.
		run("join Paul Chat.Premium", "join Rita");
		assertTrue(run("Paul hallo").contains("§8[§6Premium§8] §6Paul §8: §fhallo"));
		// The percent sign checks that chat text passes through the format unchanged.
		assertTrue(run("Rita 100% da").contains("§8[§aSpieler§8] §aRita§8: §f100% da"));
	}

	@Test
	void joinAndLeaveMessages() {
		run("join Sina");
		assertTrue(run("join Timo").contains("[Sina] §8[§a+§8] §aTimo"));
		assertTrue(run("quit Timo").contains("[Sina] §8[§4-§8] §4Timo"));
	}

	@Test
	void motd() {
		// "ping" runs before anyone joins and prints the MOTD from the server list reply.
		assertTrue(run("ping").contains("* motd: §aDieser Server benutzt Server-System"));
		run("join Uwe op", "join Vera");
		assertTrue(run("Uwe /getmotd").contains("[Uwe] §cDiese Funktion ist noch in arbeit!"));
		// Vera is not an operator, so she does not get the work-in-progress reply.
		assertFalse(run("Vera /getmotd").contains("in arbeit"));
	}

	@Test
	void kickReasonPrefix() {
		run("join Wim");
		// The console kick reason "Spam" is appended after the configured prefix.
		assertTrue(run("kick Wim Spam").contains("* Wim kicked: §8[§aYourServer§8] §cDu wurdest vom Server gekickt§8! §cGrund§8: §cSpam"));
	}
}
