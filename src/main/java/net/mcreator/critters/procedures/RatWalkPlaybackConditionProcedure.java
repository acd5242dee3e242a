/*
 * True when the horizontal motion, summed as |x| plus |z|, is at most 0.16; null gives false.
 */
package net.mcreator.critters.procedures;

import net.minecraft.world.entity.Entity;

public class RatWalkPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (Math.abs(entity.getDeltaMovement().x()) + Math.abs(entity.getDeltaMovement().z())) <= 0.16;
	}
}
