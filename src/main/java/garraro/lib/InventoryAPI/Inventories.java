/*
 * Keeps registered custom inventories keyed by owner and name, and routes clicks. Each registered
 * inventory whose player is the clicker and whose name matches the clicked inventory's name gets
 * onClick, and the event is cancelled if any of them matched.
 */
package garraro.lib.InventoryAPI;

import java.util.HashMap;
import java.util.UUID;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;

public class Inventories implements Listener{
	
	/**
	 * Keys are the UUID, an underscore and the inventory name, so re-adding a name replaces that
	 * entry.
	 */
	public static HashMap<String, ICustomInventory> InventoryStorage = new HashMap<>();
	
	public static Inventory getInventory(UUID uuid, String name){
		return InventoryStorage.get(uuid + "_" + name).getInv();
	}
	
	public static void setInventory(UUID uuid, ICustomInventory inv){
		InventoryStorage.put(uuid + "_" + inv.getName(), inv);
	}
	
	@EventHandler
	public void invClick(InventoryClickEvent e){
		boolean canceled = false;
		for (ICustomInventory inv : InventoryStorage.values() ){
			if (inv.getPlayer() == e.getWhoClicked())
			if (e.getInventory().getName().equals(inv.getName())){
				canceled = true;
				inv.onClick(e);
			}
		}
		if (canceled) e.setCancelled(true);
	}
	
	public static interface ICustomInventory{
		
		Inventory getInv();
		
		String getName();
		
		Player getPlayer();
		
		void onClick(InventoryClickEvent e);
		
	}

}
