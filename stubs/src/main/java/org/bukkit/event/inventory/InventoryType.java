// Bukkit stand-in.
package org.bukkit.event.inventory;

public enum InventoryType {
	/**
	 * Only two of Bukkit's many types; these sizes match Bukkit's.
	 */
	HOPPER(5), CHEST(27);

	private final int defaultSize;

	InventoryType(int defaultSize) {
		this.defaultSize = defaultSize;
	}

	public int getDefaultSize() {
		return defaultSize;
	}

}
