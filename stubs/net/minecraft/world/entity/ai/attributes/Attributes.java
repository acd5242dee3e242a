// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public interface Attributes {
	/**
	 * Plain strings here; the real attributes are registry holders.
	 */
	String MOVEMENT_SPEED = "movement_speed", SCALE = "scale";
}
