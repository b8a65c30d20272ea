/*
 * Applies the troll states that the commands keep in static lists; it only reads those lists and
 * never changes them. It cancels interactions, pickups and damage for listed names, and turns
 * block clicks into lightning or primed TNT. It also hides vanished players from anyone who joins
 * and lets a blaze rod copy a clicked player's name.
 */
package de.talnenor.troll;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerPickupItemEvent;
import org.bukkit.plugin.java.JavaPlugin;

import de.talnenor.main.Main;

public class MainEvents implements Listener
{

	@EventHandler
	public void onInteract(PlayerInteractEvent e)
	{
		String name = e.getPlayer().getName();
		if(CMDtrollbugon.bug.contains(name))
		{
			// Cancelling doesn't end the handler, so a bugged player can still set off thunder or
			// TNT below.
			e.setCancelled(true);
		}
		// Trolling is off for names in non_troll; right-only players troll only with right clicks.
		if(e.hasBlock() && !Troll.non_troll.contains(name) && (!CMDtrollronlyon.ronly.contains(name) || e.getAction() == Action.RIGHT_CLICK_BLOCK))
		{
			Block b = e.getClickedBlock();
			if(Cmdthunder.thunder.contains(name))
			{
				b.getWorld().strikeLightning(b.getLocation());
			}
			if(CMDtrolltnton.tnt.contains(name))
			{
				b.getWorld().spawnEntity(b.getLocation(), EntityType.PRIMED_TNT);
			}
		}
	}

	@EventHandler
	public void onJoin(PlayerJoinEvent e)
	{
		// Only the joining player's view changes: each vanished player online is hidden from them.
		for(Player o : Bukkit.getOnlinePlayers())
		{
			if(Troll.vanished.contains(o.getName()))
			{
				e.getPlayer().hidePlayer(JavaPlugin.getPlugin(Main.class), o);
			}
		}
	}

	@EventHandler
	public void onPickup(PlayerPickupItemEvent e)
	{
		if(CMDtrollpick.nopickup.contains(e.getPlayer().getName()))
		{
			e.setCancelled(true);
		}
	}

	@EventHandler
	public void onDamage(EntityDamageEvent e)
	{
		if((e.getEntity() instanceof Player) && CMDtrollinvon.inv.contains(((Player)e.getEntity()).getName()))
		{
			e.setCancelled(true);
		}
	}

	@EventHandler
	public void onInteractEntity(PlayerInteractEntityEvent e)
	{
		// The blaze rod is the wand TrollName hands out; right-clicking a player with it sets the
		// clicker's display name to that player's account name.
		if((e.getPlayer().getInventory().getItemInMainHand().getType() == Material.BLAZE_ROD) && (e.getRightClicked() instanceof Player))
		{
			e.getPlayer().setDisplayName(((Player)e.getRightClicked()).getName());
		}
	}
}
