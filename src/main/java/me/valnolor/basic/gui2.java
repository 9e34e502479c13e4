package me.valnolor.basic;

import org.bukkit.plugin.Plugin;

// Registers no click listener, so no menu entry runs twice.
public class gui2{

	public gui2(Plugin p){
	}
	
}
