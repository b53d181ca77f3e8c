/*
 * Runs the library's menu and anvil flows once, off a server: main registers both library
 * listeners, fills a chest menu with one named paper per argument, opens it by name for a static
 * player, then fires simulated clicks on the menu and on an anvil. The class answers both callback
 * interfaces from its static fields, which the library reads back through the getters.
 */
import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;

import garraro.lib.AnvilAPI.AnvilAPI;
import garraro.lib.AnvilAPI.AnvilInteract;
import garraro.lib.InventoryAPI.Inventories;
import garraro.lib.InventoryAPI.InventoryAPI;
import garraro.lib.InventoryAPI.InventoryUtil;
import garraro.lib.InventoryAPI.ItemStackBuilder;

public class Example implements Inventories.ICustomInventory, AnvilAPI.ICustomAnvil {
	
	static Player player = new Player();
	static Inventory menu;
	
	public Inventory getInv(){
		return menu;
	}
	
	public String getName(){
		return "Menu";
	}
	
	public Player getPlayer(){
		return player;
	}
	
	public void onClick(InventoryClickEvent e){
		System.out.println(e.getCurrentItem().getItemMeta().getDisplayName());
	}
	
	public ItemStack anvilItem(){
		return menu.getItem(0);
	}
	
	public void anvilInteract(InventoryClickEvent e, String input){
		System.out.println(input);
	}
	
	/**
	 * Needs at least one name, since slot names.length - 1 is read further down.
	 */
	public static void main(String[] names){
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new Inventories(), null);
		pm.registerEvents(new AnvilInteract(), null);
		// The test expects 10 names to round up to 18 slots.
		menu = Bukkit.createInventory(player, InventoryUtil.roundToNine(names.length), "Menu");
		for (int i = 0; i < names.length; i++) menu.setItem(i, new ItemStackBuilder(Material.PAPER).name(names[i]).build());
		Example plugin = new Example();
		InventoryAPI.addInventory(player, plugin);
		InventoryAPI.openInventory(player, "Menu");
		pm.callEvent(new InventoryClickEvent(player, menu, 0));
		AnvilAPI.openAnvil(plugin);
		Inventory anvil = player.getOpenInventory();
		// Slot 2 is the anvil's result slot; the test expects this item's display name to reach
		// anvilInteract as input.
		anvil.setItem(2, menu.getItem(names.length - 1));
		pm.callEvent(new InventoryClickEvent(player, anvil, 2));
	}

}
