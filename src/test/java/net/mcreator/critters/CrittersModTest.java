/*
 * Tests the rat end to end after a one-time ModLoader.main boot: spawn variants with their
 * textures, the cutoff of the walk sway, and the extra damage from the shrinking effect.
 */
package net.mcreator.critters;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.critters.client.renderer.RatRenderer;
import net.mcreator.critters.entity.RatEntity;
import net.mcreator.critters.init.CrittersModEntities;
import net.mcreator.critters.init.CrittersModMobEffects;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class CrittersModTest {
	static {
		// This runs before the fields below, so RAT and the registered renderer provider already
		// exist when those fields are built.
		ModLoader.main(null);
	}

	final RatEntity rat = CrittersModEntities.RAT.get().factory.create(null, null);
	final RatRenderer renderer = (RatRenderer) ModLoader.RENDERERS.provider.create(new EntityRendererProvider.Context());

	@Test
	public void spawnedRatsGetEachColourWithItsTexture() {
		Map<Integer, String> textures = new HashMap<>();
		// The map is keyed by variant. The check fails if a variant outside 0–2 appears, if one of
		// them never appears in sixty spawns, or if the last texture seen for a variant is wrong.
		for (int i = 0; i < 60; i++) {
			rat.finalizeSpawn(null, null, null, null);
			textures.put(rat.getEntityData().get(RatEntity.DATA_variant), renderer.getTextureLocation(rat).path());
		}
		assertEquals(Map.of(0, "textures/entities/rat_brown.png", 1, "textures/entities/rat_black.png", 2, "textures/entities/rat_white.png"), textures);
	}

	@Test
	public void walkSwingStopsAboveRestSpeed() {
		renderer.model.setupAnim(rat, 0, 1, 0, 0, 0);
		// cos(0) × 0.1 × 1 = 0.1; the tolerance absorbs float rounding.
		assertEquals(0.1, renderer.model.root().xRot, 1e-6);
		// At speed 0.2 the walk condition is expected to be false, which sets xRot to 0.
		rat.deltaMovement = new Vec3(0.2, 0, 0);
		renderer.model.setupAnim(rat, 0, 1, 0, 0, 0);
		assertEquals(0, renderer.model.root().xRot, 0);
	}

	@Test
	public void shrinkingHurtsAgainForHalfMore() {
		// Damage 4 at amplifier 0 should trigger a second hurt for 6.
		CrittersModMobEffects.SHRINKING_EFFECT.get().onMobHurt(rat, 0, new DamageSource(), 4);
		assertEquals(6, rat.lastHurt, 0);
	}
}
