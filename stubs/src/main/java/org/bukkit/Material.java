// API stand-in.
package org.bukkit;
/**
 * Only six materials exist here, unlike Bukkit's full list.
 */
public enum Material{WORKBENCH,ENDER_CHEST,WOOL,FEATHER,ANVIL,DIAMOND_AXE}
