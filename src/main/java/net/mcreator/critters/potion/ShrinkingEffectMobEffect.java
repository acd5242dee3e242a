/*
 * Defines a harmful effect that shrinks and slows its holder through attribute modifiers. Whenever
 * the holder is hurt, it hands the hit to a procedure that deals extra damage.
 */
package net.mcreator.critters.potion;

import net.mcreator.critters.procedures.ShrinkingEffectOnEntityHurtProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ShrinkingEffectMobEffect extends MobEffect {
	public ShrinkingEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -7209070);
		// ADD_MULTIPLIED_BASE adds the base value times the amount. A base scale of 1.0 ends at
		// 0.45, and a base speed of 0.1 becomes 0.085. Each modifier needs its own id so that both
		// can apply.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("critters", "effect.shrinking_effect_0"), -0.55, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("critters", "effect.shrinking_effect_1"), -0.15, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

	/**
	 * The amplifier is ignored here, so every level adds the same extra damage.
	 */
	@Override
	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		ShrinkingEffectOnEntityHurtProcedure.execute(damagesource, entity, damage);
	}
}
