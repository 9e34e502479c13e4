// API stand-in.
package org.bukkit.material;
import org.bukkit.*;
import org.bukkit.inventory.ItemStack;
public class Wool{
	/**
	 * The color is ignored in this stub, unlike Bukkit.
	 */
	public Wool(DyeColor color){}
	public ItemStack toItemStack(int amount){return new ItemStack(Material.WOOL,amount);}
}
