/*
 * Checks that a menu builds its Bukkit inventory with colour codes translated and items in place,
 * and that the click listener skips an empty slot but calls the item's listener.
 */
package com.ellaren.inventoryapi;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.ClickType;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class InventoryTest {

	@Test
	public void sizedMenu() {
		List<Object> shown = new ArrayList<>();
		// The stub Player has one method, so this lambda records each inventory opened for it.
		Player player = shown::add;
		ItemStack item = new ItemStack();
		Inventory menu = new Inventory("&aShop", 9);
		menu.setSlot(4, item, new ItemListener() {
			public void onItemClick(Player player, ClickType clickType) {
				shown.add(player);
				shown.add(clickType);
			}
		});
		menu.open(player);
		var inventory = menu.getInventory();
		assertEquals("\u00a7aShop", inventory.getTitle());
		assertSame(item, inventory.getItem(4));
		InventoryListener listener = new InventoryListener();
		listener.onInventoryClick(new InventoryClickEvent(player, inventory, 3, ClickType.LEFT));
		listener.onInventoryClick(new InventoryClickEvent(player, inventory, 4, ClickType.RIGHT));
		// Opening adds the inventory first; the slot 3 click adds nothing, and the slot 4 click
		// adds the player and RIGHT.
		assertEquals(List.of(inventory, player, ClickType.RIGHT), shown);
	}

	@Test
	public void typedMenu() {
		// HOPPER has 5 slots in the stub, so slot 4 is the last.
		Inventory menu = new Inventory("Hopper", InventoryType.HOPPER);
		var inventory = menu.getInventory();
		ItemStack item = new ItemStack();
		menu.setSlot(4, item, null);
		assertSame(item, inventory.getItem(4));
	}

}
