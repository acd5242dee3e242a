// Stand-in. The game.
package net.neoforged.fml;

import net.mcreator.critters.CrittersMod;
import net.mcreator.critters.init.CrittersModEntityRenderers;
import net.mcreator.critters.init.CrittersModModels;
import net.mcreator.critters.init.CrittersModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static final IEventBus BUS = BusBuilder.builder().build();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * NeoForge's ModLoader has no main; this one constructs the mod and posts the renderer and tab
	 * events itself.
	 */
	public static void main(String[] args) {
		new CrittersMod(BUS);
		BUS.register(CrittersModTabs.class);
		BUS.register(CrittersModModels.class);
		BUS.register(CrittersModEntityRenderers.class);
		BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		BUS.post(RENDERERS);
		for (String tab : new String[] {CreativeModeTabs.INGREDIENTS, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.SPAWN_EGGS})
			System.out.println(tab + ": " + BUS.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
	}
}
