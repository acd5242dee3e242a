// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Plain strings here; the real tabs are registry keys.
	 */
	String INGREDIENTS = "ingredients", FOOD_AND_DRINKS = "food_and_drinks", SPAWN_EGGS = "spawn_eggs";
}
