// API stand-in.
package org.bukkit.inventory.meta;
public class ItemMeta{
	String name;
	public String getDisplayName(){return name;}
	public void setDisplayName(String name){this.name=name;}
	public boolean hasDisplayName(){return name!=null;}
	/**
	 * Lore is discarded in this stub, unlike Bukkit.
	 */
	public void setLore(java.util.List<String> lore){}
}
