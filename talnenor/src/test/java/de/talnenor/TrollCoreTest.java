/*
 * Checks the global troll switches and their toggles: help output, turning trolling on and off,
 * language choice, vanish, game mode checks, thunder and TNT on clicks, bug, pickup,
 * invincibility, the name wand, ghost phantom and permission refusals. Expected texts come from
 * the Troll configuration through msg and line, so the assertions follow whatever messages are
 * configured. Clicks, pickups, damage and touches are simulated by console lines, and their
 * effects or cancellations show up as "* " lines in the output.
 */
package de.talnenor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.bukkit.plugin.java.JavaPlugin;
import org.junit.jupiter.api.Test;

import de.talnenor.main.Main;

import de.talnenor.troll.Troll;

class TrollCoreTest extends ServerTest {

	/**
	 * Builds the line a player sees for a message key, prefixed like every recorded player line.
	 */
	static String msg(String name, String key) {
		return "[" + name + "] " + Troll.getMessage(key);
	}

	/**
	 * Uses the last entry of a configured string list with & turned into §, so a match shows the
	 * list was sent to its end.
	 */
	static String line(String name, String list) {
		List<String> l = Troll.getConfig().getStringList(list);
		return "[" + name + "] " + l.get(l.size() - 1).replace('&', '§');
	}

	@Test
	void trollAndHelp() {
		String out = run("join Trudi op", "Trudi /troll");
		assertTrue(out.contains(msg("Trudi", "Troll.HelpInfo")));
		// Plain /troll sends only the short help hint, not the help list.
		assertFalse(out.contains(line("Trudi", "Troll.Help")));
		assertTrue(run("Trudi /trollhelp").contains(line("Trudi", "Troll.Help")));
		assertTrue(run("Trudi /troll help").contains(line("Trudi", "Troll.Help")));
		assertTrue(run("Trudi /trollmore").contains(line("Trudi", "Troll.More")));
	}

	@Test
	void onOffAndLanguage() throws Exception {
		String out = run("join Olaf op", "Olaf /trolloff", "Olaf /trolloff", "Olaf /trollon");
		// The messages are joined with newlines, so this also checks their order: off, already
		// off, on.
		assertTrue(out.contains(msg("Olaf", "Troll.TurnedOff") + "\n" + msg("Olaf", "Troll.AlreadyOff") + "\n" + msg("Olaf", "Troll.TurnedOn")));
		run("Olaf /trollon");
		// The shared config is changed between the two /trollon calls, which is why both "Ja du"
		// and "Yes you" are expected below.
		Troll.getConfig().set("Troll.Language", "EN");
		run("Olaf /trollon");
		// The last two lines of each come from a thread, half a second apart.
		Thread.sleep(1200);
		// output() reads the whole buffer instead of run's result, because the lines from the
		// thread arrive after run returns.
		out = output();
		assertTrue(out.contains(msg("Olaf", "Troll.AlreadyOn")));
		// The <AUTHOR> placeholder is filled with the first author from the plugin description.
		assertTrue(out.contains(msg("Olaf", "Troll.Ontrollon1").replace("<AUTHOR>", JavaPlugin.getPlugin(Main.class).getDescription().getAuthors().get(0))));
		assertTrue(out.contains("[Olaf] - Ja du") && out.contains("[Olaf] - Yes you"));
	}

	@Test
	void vanish() {
		// Valentin joins after vanish is turned on and is hidden from too, so vanish also applies
		// to later joiners.
		String out = run("join Vera op", "join Viktor", "Vera /trollvanish", "join Valentin", "info Vera");
		assertTrue(out.contains(msg("Vera", "Troll.Vanish.Enabled")));
		assertTrue(out.contains("hiddenfrom=[Viktor, Valentin]"));
		// A second /trollvanish toggles it off and clears the hidden list.
		assertTrue(run("Vera /trollvanish", "info Vera").contains("hiddenfrom=[]"));
	}

	@Test
	void gm() {
		// Without creative mode the command gives the "Not" message; after /gamemode1 it reports
		// the change.
		assertTrue(run("join Gustav op", "Gustav /trollgm").contains(msg("Gustav", "Troll.GM.Gamemode.Not")));
		assertTrue(run("Gustav /gamemode1", "Gustav /trollgm").contains(msg("Gustav", "Troll.GM.Gamemode.Changed")));
	}

	@Test
	void thunderAndTnt() {
		// Left click at 1 triggers both effects; with right-only on, the left click at 2 does
		// nothing while the right click at 3 triggers; after /trolloff the click at 4 does
		// nothing.
		String out = run("join Theo op", "Theo /trollthunderon", "Theo /trolltnton", "click Theo left 1 64 1",
				"Theo /trollronlyon", "click Theo left 2 64 2", "click Theo right 3 64 3",
				"Theo /trolloff", "click Theo right 4 64 4");
		assertTrue(out.contains("* lightning at 1 64 1\n* PRIMED_TNT spawned at 1 64 1"));
		assertTrue(out.contains("* lightning at 3 64 3\n* PRIMED_TNT spawned at 3 64 3"));
		assertFalse(out.contains(" 2 64 2") || out.contains(" 4 64 4"));
		// Trolling is turned back on, but with thunder and TNT off the click at 5 still produces
		// nothing.
		out = run("Theo /trollon", "Theo /trollthunderoff", "Theo /trollinfinitytntoff", "click Theo right 5 64 5");
		assertFalse(out.contains(" 5 64 5"));
	}

	@Test
	void bug() {
		// The player name is matched regardless of case, so "berta" resolves to Berta, as the
		// TurnedOn message shows.
		String out = run("join Bert op", "join Berta", "Bert /trollbugon", "Bert /trollbugon Niemand",
				"Bert /trollbugon berta", "click Berta left 0 64 0", "Bert /trollbugoff Berta", "click Berta left 0 64 0");
		assertTrue(out.contains("[Bert] /trollbugon <player>"));
		assertTrue(out.contains(msg("Bert", "Troll.PlayerNotFound")));
		assertTrue(out.contains(msg("Bert", "Troll.Bug.TurnedOn").replace("<PLAYER>", "Berta")));
		// The split limit of -1 keeps trailing pieces, so pieces minus one counts the matches:
		// exactly one, from the click made while bug was on.
		assertEquals(1, out.split("interaction cancelled", -1).length - 1);
	}

	@Test
	void pickupInvincibleWand() {
		// STONE pickup is cancelled while pickup is off, DIRT is picked up once it is on, and
		// damage is cancelled only while invincibility is on.
		String out = run("join Paula op", "join Peter", "Paula /trollpickupoff", "pickup Paula STONE", "Paula /trollpickupon",
				"pickup Paula DIRT", "Paula /trollinvon", "hurt Paula", "Paula /trollinvoff", "hurt Paula",
				"hold Paula BLAZE_ROD", "touch Paula Peter", "info Paula");
		assertTrue(out.contains("* pickup cancelled\n") && out.contains("* Paula picks up DIRT"));
		assertTrue(out.contains("* damage to Paula cancelled\n") && out.contains("* Paula hurt"));
		// Touching Peter with the blaze rod gives Paula his display name.
		assertTrue(out.contains("displayname=Peter"));
	}

	@Test
	void gphantom() {
		// Ghost phantom switches to spectator, and turning it off restores the earlier creative
		// mode.
		assertTrue(run("join Gerda op", "Gerda /gamemode1", "Gerda /trollgphantomon", "info Gerda").contains("gamemode=SPECTATOR"));
		assertTrue(run("Gerda /trollgphantomoff", "info Gerda").contains("gamemode=CREATIVE"));
	}

	@Test
	void noPermission() {
		// Hans lacks permissions, so /troll only sends its bare usage; Hanna holds just the TNT
		// permission and that is enough for /trolltnton.
		String out = run("join Hans", "join Hanna SpaceNet.troll.tnt", "Hans /troll", "Hans /trolltnton", "Hanna /trolltnton");
		assertTrue(out.contains("[Hans] /troll\n"));
		assertTrue(out.contains(msg("Hans", "Troll.NoPermissions")));
		assertTrue(out.contains(msg("Hanna", "Troll.TNT.TurnedOn")));
	}
}
