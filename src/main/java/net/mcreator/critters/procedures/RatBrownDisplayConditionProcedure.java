/*
 * Tests for synced variant 0. Null gives false, but any non-rat entity counts as variant 0 and
 * gives true.
 */
package net.mcreator.critters.procedures;

import net.mcreator.critters.entity.RatEntity;
import net.minecraft.world.entity.Entity;

public class RatBrownDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof RatEntity _datEntI ? _datEntI.getEntityData().get(RatEntity.DATA_variant) : 0) == 0;
	}
}
