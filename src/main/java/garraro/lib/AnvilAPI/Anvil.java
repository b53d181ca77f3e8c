/*
 * Opens an anvil holding the caller's item for the caller's player, then marks that player in
 * AnvilInteract's three static maps.
 */
package garraro.lib.AnvilAPI;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;

public class Anvil {
	
	public static void openAnvilInventory(AnvilAPI.ICustomAnvil anvilInterface){
		Player p = anvilInterface.getPlayer();
		Inventory inv = Bukkit.createInventory(p, InventoryType.ANVIL);
		inv.setItem(0, anvilInterface.anvilItem());
		p.openInventory(inv);
		// Kept after openInventory, whose closing of a prior inventory can reset these entries.
		AnvilInteract.playerCustomAnvil.put(p, true);
		AnvilInteract.playerI.put(p, anvilInterface);
		AnvilInteract.onPurpose.put(p, false);
	}

}
