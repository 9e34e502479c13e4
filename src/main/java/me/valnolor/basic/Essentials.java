/*
 * Plugin entry point: onEnable logs, then calls initialize, which binds each command name to a new
 * cmd executor and builds the menu and listener objects, which register their own listeners when
 * constructed. onDisable only logs.
 */
package me.valnolor.basic;

import org.bukkit.plugin.java.JavaPlugin;

public class Essentials extends JavaPlugin {

	public static Essentials instance;
	
	public mainevent event;
	public gui menu;
	public gui2 MMenu;
	
	@Override
	public void onEnable(){
		this.getLogger().info("Enabled successfully");
		initialize();
	}
	
	@Override
	public void onDisable(){
		this.getLogger().info("Disabled successfully");
	}
	
	public void initialize(){
		// getCommand returns null for any name not declared in the plugin descriptor.
		this.getCommand("heal").setExecutor(new cmd(this));
		this.menu = new gui(this);
		this.event = new mainevent(this);
		this.MMenu = new gui2(this);
		this.getCommand("fly").setExecutor(new cmd(this));
		this.getCommand("feed").setExecutor(new cmd(this));
		this.getCommand("workbench").setExecutor(new cmd(this));
		this.getCommand("enderchest").setExecutor(new cmd(this));
		this.getCommand("basicessentials").setExecutor(new cmd(this));
		this.getCommand("afk").setExecutor(new cmd(this));
	}
	
}
