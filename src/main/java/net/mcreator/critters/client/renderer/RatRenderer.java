/*
 * Draws rats with Modelrat and a 0.3 shadow radius, and picks one of three textures for each rat
 * from the colour condition procedures.
 */
package net.mcreator.critters.client.renderer;

import net.mcreator.critters.client.model.Modelrat;
import net.mcreator.critters.entity.RatEntity;
import net.mcreator.critters.procedures.RatBlackDisplayConditionProcedure;
import net.mcreator.critters.procedures.RatBrownDisplayConditionProcedure;
import net.mcreator.critters.procedures.RatWhiteDisplayConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatRenderer extends MobRenderer<RatEntity, Modelrat<RatEntity>> {
	public RatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrat<>(context.bakeLayer(Modelrat.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(RatEntity entity) {
		// Brown is checked first, then black, then white, and the first true one wins. When none
		// holds, the rat falls back to brown. For example, black alone gives
		// critters:textures/entities/rat_black.png.
		String colour = RatBrownDisplayConditionProcedure.execute(entity) ? "brown" : RatBlackDisplayConditionProcedure.execute(entity) ? "black" : RatWhiteDisplayConditionProcedure.execute(entity) ? "white" : "brown";
		return ResourceLocation.fromNamespaceAndPath("critters", "textures/entities/rat_" + colour + ".png");
	}
}
