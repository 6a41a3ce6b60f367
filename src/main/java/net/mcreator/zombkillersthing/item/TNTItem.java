/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.zombkillersthing.item;

import net.minecraft.world.item.Item;

public class TNTItem extends Item {
	public TNTItem() {
		super(new Item.Properties());
	}
}
