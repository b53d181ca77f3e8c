/*
 * Watches clicks and closes on anvil inventories for players flagged in playerCustomAnvil, and
 * cancels every click they make there. A click on slot 2 while it holds an item closes the anvil
 * and passes that item's display name to the player's stored ICustomAnvil, then resets the
 * player's entries. The close handler resets the same entries when the anvil is closed in any
 * other way.
 */
package garraro.lib.AnvilAPI;

import java.util.HashMap;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.inventory.ItemStack;

public class AnvilInteract implements Listener{
	
	public static HashMap<Player, Boolean> playerCustomAnvil = new HashMap<>();
	public static HashMap<Player, AnvilAPI.ICustomAnvil> playerI = new HashMap<>();
	// Set while the anvil is being closed by a result click, so the close handler leaves the state alone
	public static HashMap<Player, Boolean> onPurpose = new HashMap<>();
	
	@EventHandler
	public void anvilInteract(InventoryClickEvent e){
		if (!(e.getWhoClicked() instanceof Player)) return;
		Player p = (Player) e.getWhoClicked();
		if (!e.getInventory().getType().toString().equals("ANVIL")) return;
		if (playerCustomAnvil.getOrDefault(p, false)){
			e.setCancelled(true);
			// Slot 2 is the anvil's result slot, which holds the renamed item.
			if (e.getSlot() == 2){
				if (e.getCurrentItem() == null) return;
				onPurpose.put(p, true);
				ItemStack stack = e.getCurrentItem();
				e.getInventory().clear();
				p.closeInventory();
				// The name is read from the stack captured before the inventory was cleared.
				playerI.get(p).anvilInteract(e, stack.getItemMeta().getDisplayName());
				playerCustomAnvil.put(p, false);
				playerI.put(p, null);
				onPurpose.put(p, false);
			}
		}
	}
	
	@EventHandler
	public void anvilClose(InventoryCloseEvent e){
		if (!(e.getPlayer() instanceof Player)) return;
		Player p = (Player) e.getPlayer();
		if (!e.getInventory().getType().toString().equals("ANVIL")) return;
		if (!playerCustomAnvil.getOrDefault(p, false) || onPurpose.get(p)) return;
		e.getInventory().clear();
		playerCustomAnvil.put(p, false);
		playerI.put(p, null);
	}

}
