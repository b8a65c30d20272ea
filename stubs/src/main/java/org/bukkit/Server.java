// Stand-in for the Minecraft server: hosts the plugin of plugin.yml and plays console lines against it.
package org.bukkit;

import java.io.*;
import java.util.*;
import org.bukkit.block.BlockFace;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.player.*;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.inventory.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	public final PrintStream out;
	final List<Player> players = new ArrayList<>();
	final World world = new World("world");
	final PluginManager pm = new PluginManager();
	final ConsoleCommandSender console = new ConsoleCommandSender();
	final JavaPlugin plugin;

	/**
	 * Loads and enables only the plugin named by plugin.yml on the classpath, where a real server
	 * loads every plugin jar in its folder.
	 */
	public Server(File workDir, PrintStream out) {
		this.out = out;
		Bukkit.server = this;
		PluginDescriptionFile d = new PluginDescriptionFile(new Yaml().load(Server.class.getClassLoader().getResourceAsStream("plugin.yml")));
		try {
			plugin = (JavaPlugin) Class.forName(d.getMain()).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		plugin.init(d, new File(workDir, "plugins/" + d.getName()));
		plugin.onEnable();
	}

	public PluginManager getPluginManager() { return pm; }
	public ConsoleCommandSender getConsoleSender() { return console; }
	public int broadcastMessage(String m) {
		for (Player p : players) p.sendMessage(m);
		console.sendMessage(m);
		return players.size() + 1;
	}
	public Player getPlayer(String n) {
		for (Player p : players) if (p.getName().equalsIgnoreCase(n)) return p;
		return null;
	}
	public Collection<? extends Player> getOnlinePlayers() { return new ArrayList<>(players); }
	/**
	 * Fixed at 20; a real server reads its configured player limit.
	 */
	public int getMaxPlayers() { return 20; }
	public String getVersion() { return "stand-in 1.0"; }
	/**
	 * Only disables the plugin; players stay online and nothing is saved.
	 */
	public void stop() { plugin.onDisable(); }

	<E extends Event> E call(E e) {
		pm.callEvent(e);
		return e;
	}
	static String rest(String[] a, int i) { return String.join(" ", Arrays.copyOfRange(a, i, a.length)); }
	void command(CommandSender s, String[] a, int i) {
		String label = a[i].substring(1).toLowerCase();
		PluginCommand c = plugin.getCommand(label);
		if (c == null) {
			s.sendMessage("Unknown command. Type \"/help\" for help.");
			return;
		}
		try {
			CommandExecutor x = c.getExecutor();
			// Runs the executor without checking any permission plugin.yml sets for the command;
			// Bukkit refuses senders lacking it before the executor is called.
			if (x == null || !x.onCommand(s, c, label, Arrays.copyOfRange(a, i + 1, a.length)))
				for (String u : c.getUsage().replace("<command>", label).split("\n")) s.sendMessage(u);
		} catch (Exception e) {
			s.sendMessage("An internal error occurred while attempting to perform this command");
			console.sendMessage(e.toString());
		}
	}

	public void run(String line) {
		String[] a = line.trim().split(" +");
		Player p = a.length > 1 ? getPlayer(a[1]) : null;
		switch (a[0]) {
		case "" -> {}
		case "join" -> {
			List<String> l = Arrays.asList(a).subList(2, a.length);
			players.add(p = new Player(a[1], l.contains("op"), l, new Location(world, 0, 64, 0)));
			String m = call(new PlayerJoinEvent(p, "\u00a7e" + a[1] + " joined the game")).getJoinMessage();
			if (m != null) broadcastMessage(m);
		}
		case "quit" -> {
			String m = call(new PlayerQuitEvent(p, "\u00a7e" + p.getName() + " left the game")).getQuitMessage();
			players.remove(p);
			if (m != null) broadcastMessage(m);
		}
		case "console" -> command(console, a, 1);
		case "click" -> {
			Action c = a[2].equals("left") ? Action.LEFT_CLICK_BLOCK : Action.RIGHT_CLICK_BLOCK;
			if (call(new PlayerInteractEvent(p, c, p.getWorld().getBlockAt(Integer.parseInt(a[3]), Integer.parseInt(a[4]), Integer.parseInt(a[5])))).isCancelled())
				out.println("* interaction cancelled");
		}
		case "touch" -> call(new PlayerInteractEntityEvent(p, getPlayer(a[2])));
		case "hurt" -> {
			if (call(new EntityDamageEvent(p)).isCancelled()) out.println("* damage to " + p.getName() + " cancelled");
			else {
				p.setHealth(p.getHealth() - 1);
				out.println("* " + p.getName() + " hurt");
			}
		}
		case "pickup" -> {
			Material m = Material.matchMaterial(a[2]);
			if (call(new PlayerPickupItemEvent(p)).isCancelled()) out.println("* pickup cancelled");
			else {
				p.getInventory().addItem(new ItemStack(m));
				out.println("* " + p.getName() + " picks up " + m);
			}
		}
		case "hold" -> p.getInventory().setItemInMainHand(new ItemStack(Material.matchMaterial(a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 1));
		case "face" -> p.face = BlockFace.valueOf(a[2].toUpperCase());
		case "info" -> {
			List<String> h = new ArrayList<>();
			for (Player o : players) if (!o.canSee(p)) h.add(o.getName());
			out.println("* " + p.getName() + ": gamemode=" + p.getGameMode() + " health=" + p.getHealth() + " food=" + p.getFoodLevel()
					+ " fire=" + p.getFireTicks() + " location=" + p.getLocation() + " walkspeed=" + p.getWalkSpeed() + " displayname="
					+ p.getDisplayName() + " hand=" + p.getInventory().getItemInMainHand() + " inventory=" + p.getInventory() + " hiddenfrom=" + h);
		}
		case "kick" -> {
			out.println("* " + p.getName() + " kicked: " + call(new PlayerKickEvent(p, rest(a, 2))).getReason());
			run("quit " + p.getName());
		}
		case "ping" -> out.println("* motd: " + call(new ServerListPingEvent("A Minecraft Server")).getMotd());
		case "stop" -> stop();
		default -> {
			p = getPlayer(a[0]);
			if (a.length > 1 && a[1].startsWith("/")) command(p, a, 1);
			else {
				AsyncPlayerChatEvent e = call(new AsyncPlayerChatEvent(p, rest(a, 1)));
				out.println(String.format(e.getFormat(), p.getDisplayName(), e.getMessage()));
			}
		}
		}
	}

	public static void main(String[] args) throws IOException {
		Server s = new Server(new File("."), System.out);
		BufferedReader r = new BufferedReader(new InputStreamReader(System.in));
		for (String l; (l = r.readLine()) != null && !l.trim().equals("stop");) s.run(l);
		s.stop();
	}
}
