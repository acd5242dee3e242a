/*
 * Fills vanilla creative tabs with the mod's items as each tab's contents are built on the mod
 * bus: the spawn egg, the tail as an ingredient, and the three foods.
 */
package net.mcreator.critters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CrittersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "critters");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and the key comparison chooses which items to add. Tabs
		// matching none of the three branches get nothing. Items are resolved with get() here,
		// after registration has finished.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(CrittersModItems.RAT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CrittersModItems.RAT_TAIL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(CrittersModItems.RAW_RAT.get());
			tabData.accept(CrittersModItems.COOKED_RAT.get());
			tabData.accept(CrittersModItems.COOKED_RAT_TAIL.get());
		}
	}
}
