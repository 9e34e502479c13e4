// API stand-in.
package org.bukkit;
/**
 * Only six colors exist here, unlike Bukkit's full set.
 */
public enum ChatColor{GOLD,GRAY,GREEN,AQUA,RED,YELLOW;
	public String toString(){return "\u00a7"+"67abce".charAt(ordinal());}
}
