/*
 * Hurts the entity again for 1.5 times the amount, so a 4-point hit adds 6. The static flag makes
 * the nested hurt return early instead of recursing.
 */
package net.mcreator.critters.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class ShrinkingEffectOnEntityHurtProcedure {
	private static boolean hurting;

	public static void execute(DamageSource damagesource, Entity entity, double amount) {
		if (damagesource == null || entity == null || hurting)
			return;
		hurting = true;
		entity.hurt(damagesource, (float) (amount * 1.5));
		hurting = false;
	}
}
