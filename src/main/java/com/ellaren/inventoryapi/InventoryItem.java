/*
 * Holds one slot's item stack together with its ItemListener; Inventory stores these per slot and
 * copies the stack into the Bukkit inventory.
 */
package com.ellaren.inventoryapi;

import org.bukkit.inventory.ItemStack;

public class InventoryItem {

	private ItemStack item;
	private ItemListener itemListener;

	public InventoryItem(ItemStack item, ItemListener itemListener) {
		this.item = item;
		this.itemListener = itemListener;
	}

	public ItemStack getItem() {
		return item;
	}

	public ItemListener getItemListener() {
		return itemListener;
	}

}
