// API stand-in.
package org.bukkit.entity;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
public class Player implements CommandSender{
	public String name,display;
	public boolean op,flight;
	public double health=10;
	public int food=5;
	public Inventory open,ender=new Inventory(27,"Ender Chest");
	public Player(String name){this.name=display=name;}
	public String getName(){return name;}
	public void setDisplayName(String name){display=name;}
	/**
	 * Every permission check gives op, unlike Bukkit, which checks the named permission.
	 */
	public boolean hasPermission(String name){return op;}
	public void sendMessage(String message){System.out.println("["+name+"] "+message);}
	public double getMaxHealth(){return 20;}
	public void setHealth(double health){this.health=health;}
	public void setFoodLevel(int food){this.food=food;}
	public boolean getAllowFlight(){return flight;}
	public void setAllowFlight(boolean flight){this.flight=flight;}
	public void openWorkbench(Object location,boolean force){open=new Inventory(10,"Crafting");}
	public Inventory getEnderChest(){return ender;}
	public void openInventory(Inventory inventory){open=inventory;}
	public void closeInventory(){open=null;}
}
