// Bukkit API stand-in
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	
	static PluginManager pluginManager = new PluginManager();
	
	public static PluginManager getPluginManager(){
		return pluginManager;
	}
	
	/**
	 * Unlike Bukkit, accepts sizes not a multiple of nine.
	 */
	public static Inventory createInventory(Player owner, int size, String title){
		return new Inventory(InventoryType.CHEST, size, title);
	}
	
	public static Inventory createInventory(Player owner, InventoryType type){
		return new Inventory(type, 3, "Anvil");
	}

}
