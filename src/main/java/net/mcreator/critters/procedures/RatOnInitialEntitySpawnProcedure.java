/*
 * When a rat first spawns, picks its variant evenly from 0, 1 or 2 (both bounds inclusive). The
 * three display-condition procedures each test one of these values.
 */
package net.mcreator.critters.procedures;

import net.mcreator.critters.entity.RatEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class RatOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RatEntity _datEntSetI)
			_datEntSetI.getEntityData().set(RatEntity.DATA_variant, Mth.nextInt(RandomSource.create(), 0, 2));
	}
}
