// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.Inventory;

public interface Player {

	/**
	 * Returns void here, but Bukkit's Player.openInventory returns an InventoryView.
	 */
	void openInventory(Inventory inventory);

}
