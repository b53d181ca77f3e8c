/*
 * Thin facade over Inventories that accepts either a Player or a UUID, turning a Player into its
 * getUniqueId so both overloads reach the same storage key.
 */
package garraro.lib.InventoryAPI;

import java.util.UUID;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class InventoryAPI {
	
	public static Inventory getInventory(Player p, String name){
		return Inventories.getInventory(p.getUniqueId(), name);
	}
	
	public static Inventory getInventory(UUID uuid, String name){
		return Inventories.getInventory(uuid, name);
	}
	
	public static void addInventory(Player p, Inventories.ICustomInventory inv){
		Inventories.setInventory(p.getUniqueId(), inv);
	}
	
	public static void addInventory(UUID uuid, Inventories.ICustomInventory inv){
		Inventories.setInventory(uuid, inv);
	}
	
	/**
	 * The name must have been registered for this player through addInventory first.
	 */
	public static void openInventory(Player p, String name){
		p.openInventory(getInventory(p, name));
	}

}
