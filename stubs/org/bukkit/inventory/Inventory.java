// Bukkit API stand-in
package org.bukkit.inventory;

import org.bukkit.event.inventory.InventoryType;

/**
 * A class here; Bukkit's Inventory is an interface.
 */
public class Inventory {
	
	InventoryType type;
	String name;
	ItemStack[] items;
	
	public Inventory(InventoryType type, int size, String name){
		this.type = type;
		this.name = name;
		items = new ItemStack[size];
	}
	
	public InventoryType getType(){
		return type;
	}
	
	public String getName(){
		return name;
	}
	
	public ItemStack getItem(int slot){
		return items[slot];
	}
	
	public void setItem(int slot, ItemStack item){
		items[slot] = item;
	}
	
	public void clear(){
		items = new ItemStack[items.length];
	}

}
