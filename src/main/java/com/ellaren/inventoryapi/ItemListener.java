/*
 * Subclasses implement onItemClick to react to a player's click, given its click type.
 */
package com.ellaren.inventoryapi;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.ClickType;

public abstract class ItemListener {

	public abstract void onItemClick(Player player, ClickType clickType);

}
