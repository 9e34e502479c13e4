/*
 * Registers itself on construction. On every player move it checks whether the player's name is in
 * cmd.cmd.afk, and if so removes it and resets their display name to their plain name.
 */
package me.valnolor.basic;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.Plugin;

public class mainevent implements Listener{
		

	public mainevent(Plugin p){
		Bukkit.getServer().getPluginManager().registerEvents(this, p);
	}
	
	
	
	@EventHandler
	public void onmove(PlayerMoveEvent e){
		
		Player p = e.getPlayer();
		
		if(cmd.cmd.afk.contains(p.getName())){
			
			cmd.cmd.afk.remove(p.getName());
			p.setDisplayName(p.getName());
		}else{
			return;
		}
	}
	
}
