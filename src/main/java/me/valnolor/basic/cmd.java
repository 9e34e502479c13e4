/*
 * Handles the plugin's player commands: a sender that is not a player gets false, and a player
 * without the permission "basicessentials." plus the command name gets a red refusal. Otherwise
 * the command name picks one action: heal, feed, toggle flight, open a workbench or ender chest,
 * show the plugin menu, or mark the player AFK. The constructor stores itself in the static cmd,
 * so the AFK list can be reached without a reference to the executor.
 */
package me.valnolor.basic;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class cmd implements CommandExecutor{

	// The latest executor; mainevent reads its list of AFK names.
	public static cmd cmd;
	
	public List<String> afk = new ArrayList<String>();
	
	private Essentials plugin;
	
	
	public cmd(Essentials plugin){
		this.plugin = plugin;
		cmd = this;
	}
	
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		
		if(!(sender instanceof Player)) return false;
		
		Player p = (Player) sender;
		String name = command.getName();
		
		if(!p.hasPermission("basicessentials." + name)){
			p.sendMessage(ChatColor.RED + "You don't have permission.");
			return true;
		}
		
		if(name.equals("heal")){
			p.setHealth(p.getMaxHealth());
		}else if(name.equals("feed")){
			p.setFoodLevel(20);
		}else if(name.equals("fly")){
			p.setAllowFlight(!p.getAllowFlight());
		}else if(name.equals("workbench")){
			p.openWorkbench(null, true);
		}else if(name.equals("enderchest")){
			p.openInventory(p.getEnderChest());
		}else if(name.equals("basicessentials")){
			plugin.menu.show(p);
		}else if(name.equals("afk") && !cmd.afk.contains(p.getName())){
			cmd.afk.add(p.getName());
			p.setDisplayName(ChatColor.GRAY + "[AFK] " + p.getName());
		}
		return true;
	}
	
}
