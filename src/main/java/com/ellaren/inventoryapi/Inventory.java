/*
 * Wraps a Bukkit inventory that is built lazily from a colour-coded title and either a slot count
 * or an InventoryType, and keeps an item and listener for each slot. getInventory creates the
 * Bukkit inventory on its first call, registers it in the shared static map and copies the stored
 * items in. setSlot always records the entry but writes to the live inventory only once it exists.
 */
package com.ellaren.inventoryapi;

import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.ItemStack;

public class Inventory {

	private InventoryType inventoryType;
	private String inventoryName;
	private int inventorySlots = 0;
	private HashMap<Integer, InventoryItem> slots = new HashMap<>();
	private org.bukkit.inventory.Inventory inv;
	static HashMap<org.bukkit.inventory.Inventory, Inventory> inventories = new HashMap<>();

	public Inventory(String inventoryName, InventoryType inventoryType) {
		this.inventoryName = inventoryName;
		this.inventoryType = inventoryType;
	}

	public Inventory(String inventoryName, int inventorySize) {
		this.inventoryName = inventoryName;
		this.inventorySlots = inventorySize;
	}

	public void open(Player player) {
		player.openInventory(getInventory());
	}

	public org.bukkit.inventory.Inventory getInventory() {
		if (inv == null) {
			// A nonzero count comes only from the size constructor, so it takes priority; the type
			// constructor leaves it at 0.
			if (inventorySlots != 0) {
				inv = Bukkit.createInventory(null, inventorySlots,
						ChatColor.translateAlternateColorCodes('&', inventoryName));
			} else {
				inv = Bukkit.createInventory(null, inventoryType,
						ChatColor.translateAlternateColorCodes('&', inventoryName));
			}
			// The static map lets code holding a Bukkit inventory look up its wrapper.
			inventories.put(inv, this);
			// Only keys 0 to 54 are copied; entries stored under other slot numbers never appear.
			for (int i = 0; i < 55; i++) {
				if (slots.containsKey(i)) {
					inv.setItem(i, slots.get(i).getItem());
				}
			}
		}

		return this.inv;
	}

	public InventoryType getType() {
		return inventoryType;
	}

	public String getName() {
		return inventoryName;
	}

	public void setSlot(int Slot, ItemStack item, ItemListener itemListener) {
		slots.put(Slot, new InventoryItem(item, itemListener));
		if (inv != null) {
			inv.setItem(Slot, item);
		}
	}

	public InventoryItem getSlot(int Slot) {
		return slots.get(Slot);
	}

}
