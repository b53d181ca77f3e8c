/*
 * Entry point for custom anvil prompts: openAnvil hands the caller's ICustomAnvil to
 * Anvil.openAnvilInventory, and the interface supplies the player, the item shown and the callback
 * that receives the typed text.
 */
package garraro.lib.AnvilAPI;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

public class AnvilAPI {
	
	public static void openAnvil(ICustomAnvil anvilInterface){
		Anvil.openAnvilInventory(anvilInterface);
	}
	
	public interface ICustomAnvil{
		
		Player getPlayer();
		
		ItemStack anvilItem();
		
		void anvilInteract(InventoryClickEvent e, String input);
		
	}

}
