/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.critters.item;

import net.minecraft.world.item.Item;

public class CookedRatItem extends Item {
	public CookedRatItem() {
		super(new Item.Properties());
	}
}
