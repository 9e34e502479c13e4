// API stand-in.
package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;
public class ItemStack{
	ItemMeta meta;
	/**
	 * Type and amount are discarded in this stub, unlike Bukkit.
	 */
	public ItemStack(Material type){}
	public ItemStack(Material type,int amount){}
	public ItemMeta getItemMeta(){return meta==null?new ItemMeta():meta;}
	public void setItemMeta(ItemMeta meta){this.meta=meta;}
	public boolean hasItemMeta(){return meta!=null;}
	public void addUnsafeEnchantment(Enchantment e,int level){}
}
