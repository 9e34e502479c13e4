// API stand-in.
package org.bukkit;
/**
 * getServer returns a static field that this stub never sets, so it is null until assigned, unlike
 * Bukkit, which returns the running server.
 */
public class Bukkit{
	static Server server;
	public static Server getServer(){return server;}
}
