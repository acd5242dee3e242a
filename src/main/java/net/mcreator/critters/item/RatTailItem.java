/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.critters.item;

import net.minecraft.world.item.Item;

public class RatTailItem extends Item {
	public RatTailItem() {
		super(new Item.Properties());
	}
}
