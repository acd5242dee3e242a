/*
 * Registers the shrinking mob effect lazily under the critters namespace. The potion definitions
 * refer to the returned holder when their suppliers run.
 */
package net.mcreator.critters.init;

import net.mcreator.critters.potion.ShrinkingEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrittersModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "critters");
	public static final DeferredHolder<MobEffect, MobEffect> SHRINKING_EFFECT = REGISTRY.register("shrinking_effect", ShrinkingEffectMobEffect::new);
}
