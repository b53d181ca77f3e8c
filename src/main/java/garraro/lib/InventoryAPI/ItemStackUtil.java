/*
 * Sets an item's display name or lore; each method writes the changed meta back, since Bukkit's
 * getItemMeta hands out a copy.
 */
package garraro.lib.InventoryAPI;

import java.util.List;

import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStackUtil {
	
	public static void createStack(ItemStack st, String name){
		ItemMeta meta = st.getItemMeta();
		meta.setDisplayName(name);
		st.setItemMeta(meta);
	}
	
	public static void loreStack(ItemStack st, List<String> lore){
		ItemMeta meta = st.getItemMeta();
		meta.setLore(lore);
		st.setItemMeta(meta);
	}

}
