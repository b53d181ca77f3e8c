// Bukkit API stand-in
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.inventory.Inventory;

public class Player {
	
	UUID uuid = UUID.randomUUID();
	Inventory open;
	
	public UUID getUniqueId(){
		return uuid;
	}
	
	public void openInventory(Inventory inventory){
		closeInventory();
		open = inventory;
	}
	
	public void closeInventory(){
		Inventory closed = open;
		open = null;
		if (closed != null) Bukkit.getPluginManager().callEvent(new InventoryCloseEvent(this, closed));
	}
	
	/**
	 * Null when closed; Bukkit returns a never-null InventoryView.
	 */
	public Inventory getOpenInventory(){
		return open;
	}

}
