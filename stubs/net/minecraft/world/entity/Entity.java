// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	protected final SynchedEntityData.Builder entityData = new SynchedEntityData.Builder();
	/**
	 * A public field here; Minecraft keeps it private.
	 */
	public Vec3 deltaMovement = new Vec3(0, 0, 0);

	{
		defineSynchedData(entityData);
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}
}
