/*
 * Entry point for the mod with id critters. Its constructor receives the mod event bus and
 * attaches each of the six deferred registers to it, so that the sounds, entity types, items,
 * creative tabs, mob effects and potions declared in them get registered.
 */
package net.mcreator.critters;

import net.mcreator.critters.init.CrittersModEntities;
import net.mcreator.critters.init.CrittersModItems;
import net.mcreator.critters.init.CrittersModMobEffects;
import net.mcreator.critters.init.CrittersModPotions;
import net.mcreator.critters.init.CrittersModSounds;
import net.mcreator.critters.init.CrittersModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("critters")
public class CrittersMod {
	public CrittersMod(IEventBus modEventBus) {
		CrittersModSounds.REGISTRY.register(modEventBus);
		CrittersModEntities.REGISTRY.register(modEventBus);
		CrittersModItems.REGISTRY.register(modEventBus);
		CrittersModTabs.REGISTRY.register(modEventBus);
		CrittersModMobEffects.REGISTRY.register(modEventBus);
		CrittersModPotions.REGISTRY.register(modEventBus);
	}
}
