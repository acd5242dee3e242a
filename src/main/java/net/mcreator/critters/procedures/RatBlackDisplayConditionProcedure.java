/*
 * Tells whether an entity is a rat whose synced variant is 1; null and non-rat entities give
 * false.
 */
package net.mcreator.critters.procedures;

import net.mcreator.critters.entity.RatEntity;
import net.minecraft.world.entity.Entity;

public class RatBlackDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof RatEntity _datEntI ? _datEntI.getEntityData().get(RatEntity.DATA_variant) : 0) == 1;
	}
}
