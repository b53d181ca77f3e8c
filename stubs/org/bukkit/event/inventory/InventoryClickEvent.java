// Bukkit API stand-in
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class InventoryClickEvent {
	
	Player who;
	Inventory inventory;
	int slot;
	boolean cancelled;
	
	public InventoryClickEvent(Player who, Inventory inventory, int slot){
		this.who = who;
		this.inventory = inventory;
		this.slot = slot;
	}
	
	public Player getWhoClicked(){
		return who;
	}
	
	public Inventory getInventory(){
		return inventory;
	}
	
	public int getSlot(){
		return slot;
	}
	
	/**
	 * Reads slot of this inventory; Bukkit reads the view's raw slot.
	 */
	public ItemStack getCurrentItem(){
		return inventory.getItem(slot);
	}
	
	public boolean isCancelled(){
		return cancelled;
	}
	
	public void setCancelled(boolean cancelled){
		this.cancelled = cancelled;
	}

}
