/*
 * Declares the mod's items in a deferred register under the critters namespace. Each entry is
 * built lazily when the register fires. The returned handles are resolved later with get(), for
 * example when the creative tab code adds items.
 */
package net.mcreator.critters.init;

import net.mcreator.critters.item.CookedRatItem;
import net.mcreator.critters.item.CookedRatTailItem;
import net.mcreator.critters.item.RatTailItem;
import net.mcreator.critters.item.RawRatItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrittersModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("critters");
	/**
	 * The spawn egg receives the rat entity holder rather than a resolved type, along with two
	 * packed colours for the egg's base and its spots.
	 */
	public static final DeferredItem<Item> RAT_SPAWN_EGG = REGISTRY.register("rat_spawn_egg", () -> new DeferredSpawnEggItem(CrittersModEntities.RAT, -3308968, -10667479, new Item.Properties()));
	public static final DeferredItem<Item> RAT_TAIL = REGISTRY.register("rat_tail", RatTailItem::new);
	public static final DeferredItem<Item> RAW_RAT = REGISTRY.register("raw_rat", RawRatItem::new);
	public static final DeferredItem<Item> COOKED_RAT = REGISTRY.register("cooked_rat", CookedRatItem::new);
	public static final DeferredItem<Item> COOKED_RAT_TAIL = REGISTRY.register("cooked_rat_tail", CookedRatTailItem::new);
}
