/*
 * Fluent wrapper that builds one ItemStack of the given material; each setter changes that same
 * stack through ItemStackUtil or setDurability and returns the builder for chaining.
 */
package garraro.lib.InventoryAPI;

import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class ItemStackBuilder {
	
	ItemStack st;
	
	public ItemStackBuilder(Material material){
		st = new ItemStack(material);
	}
	
	public ItemStackBuilder name(String name){
		ItemStackUtil.createStack(st, name);
		return this;
	}
	
	public ItemStackBuilder lore(List<String> lore){
		ItemStackUtil.loreStack(st, lore);
		return this;
	}
	
	public ItemStackBuilder durability(short data){
		st.setDurability(data);
		return this;
	}
	
	/**
	 * Returns the held stack itself, so later builder calls keep changing it.
	 */
	public ItemStack build(){
		return st;
	}

}
