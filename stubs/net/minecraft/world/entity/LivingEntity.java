// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;

public class LivingEntity extends Entity {
	public float lastHurt;

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Only records the amount here; Minecraft actually applies the damage.
		lastHurt = amount;
		return true;
	}

	protected SoundEvent getHurtSound(DamageSource source) {
		return null;
	}

	protected SoundEvent getDeathSound() {
		return null;
	}
}
