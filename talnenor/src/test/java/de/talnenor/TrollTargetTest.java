/*
 * Checks the troll commands that act on another player or on the sender: giving items, dropping,
 * clearing, ender chest, tornado, teleport, frost, mob spawns, names, self items, the permission
 * list and the error replies. Most tests start with two operators, Gero and Hedi, and read results
 * back with "info", which prints inventory, location, walkspeed and display name.
 */
package de.talnenor;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class TrollTargetTest extends ServerTest {

	/**
	 * Joins the two operators first and returns only the output of the given lines, so the join
	 * messages are left out.
	 */
	private String run2(String... lines) {
		run("join Gero op", "join Hedi op");
		return run(lines);
	}

	@Test
	void giveGiverAndUnknownMaterial() {
		// trollgive adds one DIAMOND, trollgiver copies Gero's held BREAD x3, and the unknown
		// material quark adds nothing and gets an error.
		String out = run2("Gero /trollgive Hedi diamond", "hold Gero BREAD 3", "Gero /trollgiver Hedi",
				"Gero /trollgive Hedi quark", "info Hedi");
		assertTrue(out.contains("inventory=[DIAMOND x1, BREAD x3]"), out);
		assertTrue(out.contains("[Gero] §8[§cTroll§8] §cDas Material §equark §cgibt es nicht."), out);
	}

	@Test
	void giveOffRefusesUntilGiveOn() {
		// While Hedi has giving turned off, both trollgive and trollgiver are refused and her
		// inventory stays empty until /trollgiveon.
		String out = run2("Hedi /trollgiveoff", "Gero /trollgive Hedi apple", "hold Gero BREAD",
				"Gero /trollgiver Hedi", "info Hedi", "Hedi /trollgiveon", "Gero /trollgive Hedi apple", "info Hedi");
		assertTrue(out.contains("[Gero] §8[§cTroll§8] §eHedi §cmöchte keine Items bekommen."), out);
		assertTrue(out.contains("inventory=[]"), out);
		assertTrue(out.contains("inventory=[APPLE x1]"), out);
	}

	@Test
	void dropAndClear() {
		// trolldrop drops Hedi's stack at her location 0 64 0, while trollcl removes the DIRT
		// without a drop line.
		String out = run2("hold Hedi STONE 5", "Gero /trolldrop Hedi", "info Hedi", "hold Hedi DIRT 2", "Gero /trollcl Hedi", "info Hedi");
		assertTrue(out.contains("* STONE x5 dropped at 0 64 0"), out);
		assertFalse(out.contains("DIRT x2 dropped"), out);
		// Three pieces means two info lines showed an empty inventory, one after the drop and one
		// after the clear.
		assertTrue(out.split("inventory=\\[\\]").length == 3, out);
	}

	@Test
	void enderChestTornadoAndTeleport() {
		// The tornado leaves Hedi at 0 84 0, and /trollatpe brings Gero to the same spot, as his
		// info shows.
		String out = run2("Gero /trollechest Hedi", "Gero /trolltornado Hedi", "Gero /trollatpe Hedi", "info Gero");
		assertTrue(out.contains("* Gero opens "), out);
		assertTrue(out.contains("* Hedi teleported to 0 84 0"), out);
		assertTrue(out.contains("location=0 84 0"), out);
	}

	@Test
	void frostToggles() {
		String out = run2("Gero /trollfrost Hedi", "info Hedi", "Gero /trollfrost Hedi", "info Hedi");
		// The first frost sets walkspeed to 0, which may print as 0 or 0.0, and the second sets it
		// back to 0.2.
		assertTrue(out.matches("(?s).*walkspeed=0(\\.0)? .*walkspeed=0\\.2 .*"), out);
	}

	@Test
	void spawns() {
		// Hedi is lifted to 0 84 0 first, so every spawn is expected at that height.
		run2("Hedi /trolltornado Hedi");
		String out = run("Gero /trollwolf Hedi", "Gero /trollbone Hedi", "Gero /trollwither Hedi", "Gero /trollsnow Hedi");
		for (String e : new String[] {"WOLF", "SKELETON", "WITHER", "SNOWMAN"}) {
			assertTrue(out.contains("* " + e + " spawned at 0 84 0"), out);
		}
	}

	@Test
	void names() {
		// The display name goes to Zorro, then to Hedi's name, and /rmp sets it back to Gero.
		String out = run2("Gero /trollsetname Zorro", "info Gero", "Gero /trollconame Hedi", "info Gero", "Gero /rmp", "info Gero");
		assertTrue(out.matches("(?s).*displayname=Zorro .*displayname=Hedi .*displayname=Gero .*"), out);
	}

	@Test
	void selfCommands() {
		String out = run2("hold Hedi CAKE", "Hedi /trollid", "Hedi /sntest", "Hedi /trollwand", "Hedi /gold", "Hedi /trollbook", "info Hedi");
		assertTrue(out.contains("[Hedi] §8[§cTroll§8] §aDas Item in deiner Hand ist §eCAKE§a."), out);
		assertTrue(out.contains("[Hedi] §8[§cTroll§8] §aTalnenor §7Version"), out);
		assertTrue(out.contains("inventory=[CAKE x1, BLAZE_ROD x1, GOLD_INGOT x64, BOOK x1]"), out);
		// The material from /trollitem cannot be predicted, so its name is captured from the
		// reply, checked not to be AIR and then looked for in the inventory.
		Matcher m = Pattern.compile("§e([A-Z_]+) §abekommen").matcher(out = run("Hedi /trollitem", "info Hedi"));
		assertTrue(m.find() && !m.group(1).equals("AIR") && out.contains(m.group(1) + " x"), out);
	}

	@Test
	void permList() {
		// Ines holds only the perm permission, so the list marks that node Ja and the wolf node
		// Nein.
		String out = run("join Ines SpaceNet.troll.perm", "Ines /trollperm");
		assertTrue(out.contains("[Ines] §8[§cTroll§8] §aSpaceNet.troll.perm §8| §aJa"), out);
		assertTrue(out.contains("[Ines] §8[§cTroll§8] §cSpaceNet.troll.wolf §8| §cNein"), out);
	}

	@Test
	void unknownPlayerMissingArgumentAndNoPermission() {
		// Covers an offline target, a missing material that prints the usage, a non-operator
		// refused on /trollcl, and checks that no wolf spawned for the unknown player.
		String out = run2("join Ines", "Gero /trollwolf Niemand", "Gero /trollgive Hedi", "Ines /trollcl Hedi", "Gero /trollconame Niemand");
		assertTrue(out.contains("§cDieser Spieler ist nicht online!"), out);
		assertTrue(out.contains("[Gero] /trollgive <player> <material>"), out);
		assertTrue(out.contains("§cDazu hast du keine Rechte!"), out);
		assertFalse(out.contains("WOLF spawned"), out);
	}
}
