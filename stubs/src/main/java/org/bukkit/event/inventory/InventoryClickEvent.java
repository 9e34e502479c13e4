// API stand-in.
package org.bukkit.event.inventory;
import org.bukkit.entity.Player;
import org.bukkit.inventory.*;
/**
 * The stub does not extend Event, unlike Bukkit's click event, and cancelling only stores a flag.
 */
public class InventoryClickEvent{
	Player who;
	Inventory inventory;
	ItemStack item;
	public boolean cancelled;
	public InventoryClickEvent(Player who,Inventory inventory,ItemStack item){this.who=who;this.inventory=inventory;this.item=item;}
	public Player getWhoClicked(){return who;}
	public Inventory getInventory(){return inventory;}
	public ItemStack getCurrentItem(){return item;}
	public void setCancelled(boolean cancel){cancelled=cancel;}
}
