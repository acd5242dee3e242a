// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * Records nothing here, unlike Minecraft, which keeps the modifier.
	 */
	public void addAttributeModifier(String attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
	}

	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource source, float amount) {
	}
}
