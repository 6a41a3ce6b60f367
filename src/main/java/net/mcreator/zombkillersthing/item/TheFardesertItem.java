/*
 * Bare item: default properties and no overridden behaviour.
 */
package net.mcreator.zombkillersthing.item;

import net.minecraft.world.item.Item;

public class TheFardesertItem extends Item {
	public TheFardesertItem() {
		super(new Item.Properties());
	}
}
