// API stand-in.
package org.bukkit.plugin.java;
import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
/**
 * getLogger gives a plain Logger named after the class, and getCommand reads the server's command
 * map, unlike Bukkit's plugin logger and commands from plugin.yml.
 */
public abstract class JavaPlugin implements org.bukkit.plugin.Plugin{
	public void onEnable(){}
	public void onDisable(){}
	public Logger getLogger(){return Logger.getLogger(getClass().getName());}
	public Command getCommand(String name){return Bukkit.getServer().commands.get(name);}
}
