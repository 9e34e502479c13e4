/*
 * Builds one 18-slot chest menu of six named, enchanted items and handles clicks in it. show opens
 * that same shared Inventory for any player. The click handler recognises the menu by its title
 * and cancels the click. It then maps the clicked item's display name, colour code included, to a
 * command dispatched as the player, after checking a permission under "basicessentials.".
 */
package me.valnolor.basic;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.DyeColor;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.material.Wool;
import org.bukkit.plugin.Plugin;

public class gui implements Listener{

	private Inventory inv;
	private ItemStack feed; 
	private ItemStack workbench;
	private ItemStack enderChest;
	private ItemStack fly;
	private ItemStack heal;
	private ItemStack afk;
	
	
	public gui(Plugin p){
		
		
		// The size must be a multiple of nine, so 18 gives two rows with slots 0 to 17; the null
		// holder means only the title identifies this inventory later.
		this.inv = Bukkit.getServer().createInventory(null, 18, 
				ChatColor.GOLD + "" + ChatColor.GOLD + "BasicEssentials");
		
		this.workbench = createItem(new ItemStack(Material.WORKBENCH), ChatColor.GREEN + "Workbench");
		
		this.enderChest = createItem(new ItemStack(Material.ENDER_CHEST), ChatColor.YELLOW + "EnderChest");
		
		this.feed = this.createItem(new Wool(DyeColor.LIME).toItemStack(1), ChatColor.RED + "Feed");
		
		this.fly = this.createItem(new ItemStack(Material.FEATHER, 1), ChatColor.GREEN + "Fly");
		
		this.heal = this.createItem(new ItemStack(Material.ANVIL), ChatColor.GOLD + "Heal");
		
		this.afk = createItem(new ItemStack(Material.DIAMOND_AXE), ChatColor.AQUA + "AFK");
		
		
		// The first row uses the even slots 0, 2, 4, 6 and 8, and slot 13 is the centre of the
		// second row (9 + 4).
		inv.setItem(2, enderChest);
		inv.setItem(4, workbench);
		inv.setItem(6, feed);		
		inv.setItem(0, heal);
		inv.setItem(8, fly);
		inv.setItem(13, afk);
		
		
		Bukkit.getServer().getPluginManager().registerEvents(this, p);
		
	}

	
	/**
	 * Lowercasing the coloured name leaves the colour code in place, so the lore for
	 * ChatColor.GREEN + "Fly" reads "/fly" in green. The unsafe add skips the check on whether
	 * LUCK fits the item, which gives each entry the enchanted glint.
	 */
	private ItemStack createItem(ItemStack item, String name){
		ItemMeta meta = item.getItemMeta();
		
		meta.setDisplayName(name);
		meta.setLore(Arrays.asList("Use the command", "/" + name.toLowerCase()));
		
		item.setItemMeta(meta);
		item.addUnsafeEnchantment(Enchantment.LUCK, 1);
		return item;
	}
	
	
	public void show(Player p){
		
		p.openInventory(inv);
	}
	
	
	@EventHandler
	public void onInventoryClick(InventoryClickEvent e){
		
		final String base = "basicessentials";
		
		Player p = (Player) e.getWhoClicked();
		
		// The match ignores case and includes the colour codes, so any other inventory with an
		// equal title takes this path too.
		if(!e.getInventory().getName().equalsIgnoreCase(inv.getName())) return;
		
		// empty slots and unnamed items can't match a menu entry
		if(e.getCurrentItem() == null || !e.getCurrentItem().hasItemMeta()
				|| !e.getCurrentItem().getItemMeta().hasDisplayName()) return;
		// Cancelling here, before any name check, stops every named item in the menu from being
		// moved, even when no entry matches or permission is missing.
		e.setCancelled(true);
		
		// The names must equal exactly what createItem received. Fly and Workbench share GREEN but
		// differ in text, so one click matches at most one branch.
		if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.GREEN + "Fly")){
			
			if(p.hasPermission(base + ".fly")){
				Bukkit.getServer().dispatchCommand(p, "fly");
				p.closeInventory();
				e.setCancelled(true);
			}
		}
			
		if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.GOLD + "Heal")){
				
			if(p.hasPermission(base + ".heal")){
				Bukkit.getServer().dispatchCommand(p, "heal");
				p.closeInventory();
				e.setCancelled(true);
			}
		}
				
		if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.RED + "Feed")){
				
			if(p.hasPermission(base + ".feed")){
				Bukkit.getServer().dispatchCommand(p, "feed");
				p.closeInventory();
				e.setCancelled(true);
			}
		}
				
		if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.YELLOW + "EnderChest")){
				
			if(p.hasPermission(base + ".enderchest")){
				p.closeInventory();
				Bukkit.getServer().dispatchCommand(p, "enderchest");
				e.setCancelled(true);
			}
		}
				
		if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.GREEN + "Workbench")){
			
			if(p.hasPermission(base + ".workbench")){
				p.closeInventory();
				Bukkit.getServer().dispatchCommand(p, "workbench");
				e.setCancelled(true);
			}
		}
		
		if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.AQUA + "AFK")){
			
			if(p.hasPermission(base + ".afk")){
				Bukkit.getServer().dispatchCommand(p, "afk");
				p.closeInventory();
				e.setCancelled(true);
			}
		}
	}
	
}
