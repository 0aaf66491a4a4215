// Bukkit stand-in.
package org.bukkit.inventory;

/**
 * A concrete class over a bare array here, whereas Bukkit's Inventory is an interface implemented
 * by the server.
 */
public class Inventory {

	private ItemStack[] items;
	private String title;

	public Inventory(int size, String title) {
		this.items = new ItemStack[size];
		this.title = title;
	}

	public ItemStack getItem(int slot) {
		return items[slot];
	}

	public void setItem(int slot, ItemStack item) {
		items[slot] = item;
	}

	public String getTitle() {
		return title;
	}

}
