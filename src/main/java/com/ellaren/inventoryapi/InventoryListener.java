/*
 * Routes inventory clicks to menu items: the clicked inventory is looked up in
 * Inventory.inventories, then the item at the clicked slot is fetched.
 */
package com.ellaren.inventoryapi;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class InventoryListener implements Listener {

	@EventHandler
	public void onInventoryClick(InventoryClickEvent event) {
		Inventory inventory = Inventory.inventories.get(event.getClickedInventory());
		// Unknown inventories, empty slots and items without a listener do nothing.
		InventoryItem item = inventory == null ? null : inventory.getSlot(event.getSlot());
		if (item != null && item.getItemListener() != null) {
			item.getItemListener().onItemClick((Player) event.getWhoClicked(), event.getClick());
		}
	}

}
