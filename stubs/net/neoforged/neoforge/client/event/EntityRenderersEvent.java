// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public EntityRendererProvider provider;

		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) {
			// Keeps only the last provider and ignores the type, unlike NeoForge.
			this.provider = provider;
		}
	}

	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> supplier) {
			// The result is discarded here; NeoForge stores it per layer.
			supplier.get();
		}
	}
}
