/*
 * Client model for the rat, built on an empty 32×16 mesh. Its one animation tilts the whole root
 * part about x while RatWalkPlaybackConditionProcedure holds. The renderer bakes this layer under
 * LAYER_LOCATION and passes the root part in here.
 */
package net.mcreator.critters.client.model;

import net.mcreator.critters.procedures.RatWalkPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelrat<T extends Entity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("critters", "modelrat"), "main");
	private final ModelPart root;

	public Modelrat(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 32, 16);
	}

	@Override
	public ModelPart root() {
		return root;
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// xRot = cos(limbSwing × 0.6662) × 0.1 × limbSwingAmount radians, so limbSwing 0 with
		// amount 1 gives 0.1. When the condition fails, xRot is set back to 0 so that no tilt is
		// left over from the previous call.
		root.xRot = RatWalkPlaybackConditionProcedure.execute(entity) ? (float) Math.cos(limbSwing * 0.6662F) * 0.1F * limbSwingAmount : 0;
	}
}
