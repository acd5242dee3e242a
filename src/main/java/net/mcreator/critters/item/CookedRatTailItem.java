/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.critters.item;

import net.minecraft.world.item.Item;

public class CookedRatTailItem extends Item {
	public CookedRatTailItem() {
		super(new Item.Properties());
	}
}
