// Bukkit stand-in.
package org.bukkit;

import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;

public class Bukkit {

	public static Inventory createInventory(Object owner, int size, String title) {
		// The owner is ignored and there is no size check, whereas Bukkit rejects a size that is
		// not a multiple of 9.
		return new Inventory(size, title);
	}

	public static Inventory createInventory(Object owner, InventoryType type, String title) {
		return new Inventory(type.getDefaultSize(), title);
	}

}
