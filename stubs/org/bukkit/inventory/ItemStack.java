// Bukkit API stand-in
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	
	ItemMeta meta = new ItemMeta();
	short durability;
	
	public ItemStack(Material type){
	}
	
	/**
	 * Shared meta here; Bukkit returns a copy.
	 */
	public ItemMeta getItemMeta(){
		return meta;
	}
	
	public void setItemMeta(ItemMeta meta){
		this.meta = meta;
	}
	
	public short getDurability(){
		return durability;
	}
	
	public void setDurability(short durability){
		this.durability = durability;
	}

}
