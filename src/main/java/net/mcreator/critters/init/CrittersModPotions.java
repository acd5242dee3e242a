/*
 * Defines two potions that apply the shrinking effect, registered lazily in the critters
 * namespace; they differ only in duration.
 */
package net.mcreator.critters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrittersModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "critters");
	/**
	 * Durations are in ticks: 3600 is three minutes and 9600 is eight minutes at twenty ticks a
	 * second. Amplifier 0 is level one, not ambient, and particles stay visible.
	 */
	public static final DeferredHolder<Potion, Potion> SHRINKING = REGISTRY.register("shrinking", () -> new Potion(new MobEffectInstance(CrittersModMobEffects.SHRINKING_EFFECT, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> EXTENDED_SHRINKING = REGISTRY.register("extended_shrinking", () -> new Potion(new MobEffectInstance(CrittersModMobEffects.SHRINKING_EFFECT, 9600, 0, false, true)));
}
