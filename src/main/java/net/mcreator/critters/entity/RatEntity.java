/*
 * Rat mob whose only state beyond the base mob is one synced integer variant. The variant starts
 * at 0 and can change when RatOnInitialEntitySpawnProcedure runs from finalizeSpawn, after the
 * base setup. Its ambient, hurt and death sounds come from CrittersModSounds holders. The test
 * expects variants 0, 1 and 2 to render as brown, black and white.
 */
package net.mcreator.critters.entity;

import net.mcreator.critters.init.CrittersModSounds;
import net.mcreator.critters.procedures.RatOnInitialEntitySpawnProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class RatEntity extends Mob {
	/**
	 * Key into the entity's synced data; it must be defined in defineSynchedData before get or set
	 * can use it.
	 */
	public static final EntityDataAccessor<Integer> DATA_variant = SynchedEntityData.defineId(RatEntity.class, EntityDataSerializers.INT);

	public RatEntity(EntityType<RatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_variant, 0);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// These holders resolve only after CrittersModSounds.REGISTRY has been attached to the
		// bus.
		return CrittersModSounds.ENTITY_RAT_AMBIENCE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return CrittersModSounds.ENTITY_RAT_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return CrittersModSounds.ENTITY_RAT_DEATH.get();
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		RatOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}
}
