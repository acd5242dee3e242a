// Stand-in.
package net.minecraft.network.syncher;

public interface EntityDataSerializers {
	/**
	 * A Class token here, not a real data serializer.
	 */
	Class<Integer> INT = Integer.class;
}
