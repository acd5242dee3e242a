/*
 * Declares the rat entity type in the critters entity-type register. Once CrittersMod attaches
 * REGISTRY to the mod bus, RAT.get() yields a type whose factory is RatEntity's constructor and
 * whose category is CREATURE.
 */
package net.mcreator.critters.init;

import net.mcreator.critters.entity.RatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrittersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "critters");
	public static final DeferredHolder<EntityType<?>, EntityType<RatEntity>> RAT = REGISTRY.register("rat", () -> EntityType.Builder.<RatEntity>of(RatEntity::new, MobCategory.CREATURE).build("rat"));
}
