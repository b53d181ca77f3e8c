/*
 * JUnit tests of the item builder, slot rounding, the custom menu and the custom anvil, with the
 * test class as both callback implementations. click fires each event through the plugin manager
 * and returns it for cancellation checks, and the callbacks append to calls, so one string
 * comparison shows which ran and how often.
 */
package garraro.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

import garraro.lib.AnvilAPI.AnvilAPI;
import garraro.lib.AnvilAPI.AnvilInteract;
import garraro.lib.InventoryAPI.Inventories;
import garraro.lib.InventoryAPI.InventoryAPI;
import garraro.lib.InventoryAPI.InventoryUtil;
import garraro.lib.InventoryAPI.ItemStackBuilder;

public class LibraryTest implements Inventories.ICustomInventory, AnvilAPI.ICustomAnvil {
	
	static {
		// Static so the listeners register once: JUnit makes a new instance per test, and
		// registering per instance would stack duplicates that each handle every event.
		Bukkit.getPluginManager().registerEvents(new Inventories(), null);
		Bukkit.getPluginManager().registerEvents(new AnvilInteract(), null);
	}
	
	/**
	 * Fresh per test, so AnvilInteract's per-player entries from one test don't reach another.
	 */
	Player player = new Player();
	Inventory menu = Bukkit.createInventory(player, 9, "Menu");
	ItemStack item = new ItemStackBuilder(Material.PAPER).name("A").lore(Arrays.asList("B")).durability((short) 3).build();
	String calls = "";
	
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
		calls += "click";
	}
	
	public ItemStack anvilItem(){
		return item;
	}
	
	public void anvilInteract(InventoryClickEvent e, String input){
		calls += input;
	}
	
	InventoryClickEvent click(Player who, Inventory inv, int slot){
		InventoryClickEvent e = new InventoryClickEvent(who, inv, slot);
		Bukkit.getPluginManager().callEvent(e);
		return e;
	}
	
	@Test
	public void builderSetsNameLoreAndDurability(){
		assertEquals("A", item.getItemMeta().getDisplayName());
		assertEquals(Arrays.asList("B"), item.getItemMeta().getLore());
		assertEquals(3, item.getDurability());
	}
	
	@Test
	public void roundToNineRoundsUpAndZeroGivesNine(){
		assertEquals(18, InventoryUtil.roundToNine(10));
		assertEquals(9, InventoryUtil.roundToNine(0));
	}
	
	@Test
	public void inventoryAddedByUuidOpensByPlayerAndGetsOnlyItsOwnersClicks(){
		InventoryAPI.addInventory(player.getUniqueId(), this);
		InventoryAPI.openInventory(player, "Menu");
		// The owner's click on the menu is cancelled and runs onClick once.
		assertTrue(click(player, player.getOpenInventory(), 0).isCancelled());
		// Another player clicking the same menu object is neither cancelled nor passed to onClick,
		// and a pre-cancelled event stays cancelled.
		InventoryClickEvent e = click(new Player(), menu, 0);
		assertFalse(e.isCancelled());
		e.setCancelled(true);
		Bukkit.getPluginManager().callEvent(e);
		assertTrue(e.isCancelled());
		assertEquals("click", calls);
	}
	
	@Test
	public void anvilResetsStateOnCloseAndHandsResultTextToCaller(){
		AnvilAPI.openAnvil(this);
		player.closeInventory();
		assertFalse(AnvilInteract.playerCustomAnvil.get(player));
		AnvilAPI.openAnvil(this);
		// Opening over the first closes it, so the checks below show that close does not clear the
		// new anvil's state.
		AnvilAPI.openAnvil(this); // over the first
		Inventory anvil = player.getOpenInventory();
		assertEquals(item, anvil.getItem(0));
		assertTrue(click(player, anvil, 0).isCancelled());
		anvil.setItem(2, new ItemStackBuilder(Material.PAPER).name("typed").build());
		// The result item's display name should arrive as anvilInteract's input, and the flag then
		// turns off.
		click(player, anvil, 2);
		assertEquals("typed", calls);
		assertFalse(AnvilInteract.playerCustomAnvil.get(player));
		anvil.setItem(0, item);
		// With the flag off, neither player's click or close may empty the input slot.
		for (Player p : Arrays.asList(player, new Player())){
			p.openInventory(anvil);
			click(p, anvil, 0);
			p.closeInventory();
		}
		assertEquals(item, anvil.getItem(0));
	}

}
