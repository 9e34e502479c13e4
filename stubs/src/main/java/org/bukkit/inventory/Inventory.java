// API stand-in.
package org.bukkit.inventory;
/**
 * Inventory is a plain class here, whereas Bukkit's Inventory is an interface obtained from the
 * server.
 */
public class Inventory{
	public String name;
	public ItemStack[] items;
	public Inventory(int size,String name){items=new ItemStack[size];this.name=name;}
	public String getName(){return name;}
	public void setItem(int slot,ItemStack item){items[slot]=item;}
}
