/*
 * Handles trollon. The troll state counts as on when the player's name is absent from
 * Troll.non_troll, so turning it on means removing the name. If it is already on, the player gets
 * a notice, an author line and a two-line message sent from a new thread with a pause between the
 * lines.
 */
package de.talnenor.troll;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDtrollon implements CommandExecutor
{

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) 
	{
		if(sender instanceof Player)
		{
			final Player p = (Player)sender;
			if(label.equalsIgnoreCase("trollon"))
			{
				if(p.hasPermission("SpaceNet.troll.on"))
				{
					if(Troll.non_troll.contains(p.getName()))
					{
						Troll.non_troll.remove(p.getName());
						Troll.playAdditionalSound(p);
						p.sendMessage(Troll.getMessage("Troll.TurnedOn"));
					}else{
						p.sendMessage(Troll.getMessage("Troll.AlreadyOn"));
						// The <AUTHOR> placeholder in the message text is replaced by what
						// Troll.getAuthor returns for this player.
						p.sendMessage(Troll.getMessage("Troll.Ontrollon1", new String[]{"<AUTHOR>"}, new String[]{Troll.getAuthor(p)}));
						// Language MC selects the German lines; any other value, including a
						// missing key (getString yields null), selects English.
						if("MC".equals(Troll.getConfig().getString("Troll.Language")))
						{
							(new Thread(){
								public void run(){
								p.sendMessage("- Was ein Troll");
									// Half-second pause between the lines; if the thread is
									// interrupted, the second line is dropped silently.
									try {Thread.sleep(500);
									p.sendMessage("- Ja du");
									} catch (InterruptedException e){}
								}}).start();
						}else{
							(new Thread(){
							public void run(){
								p.sendMessage("- Was for a Troll");
								try {Thread.sleep(500);
									p.sendMessage("- Yes you");
								} catch (InterruptedException e){}
							}}).start();
						}
					}
				}else{
					p.sendMessage(Troll.getMessage("Troll.NoPermissions"));
					Troll.playAdditionalSound(p);
				}
				return true;
					
			}
		}
		return false;
	}
}
