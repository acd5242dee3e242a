/*
 * Registers three rat sound events lazily under the critters namespace. Each is a variable-range
 * event, so how far away it can be heard scales with the volume it is played at rather than being
 * a fixed distance.
 */
package net.mcreator.critters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrittersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "critters");
	/**
	 * The registration path and the location passed to the event are the same string, so the
	 * sound's id matches its registry key; keep both in step when renaming.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_RAT_AMBIENCE = REGISTRY.register("entity.rat.ambience", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("critters", "entity.rat.ambience")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_RAT_DEATH = REGISTRY.register("entity.rat.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("critters", "entity.rat.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_RAT_HURT = REGISTRY.register("entity.rat.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("critters", "entity.rat.hurt")));
}
