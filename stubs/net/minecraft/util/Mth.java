// Stand-in.
package net.minecraft.util;

public interface Mth {
	static int nextInt(RandomSource random, int min, int max) {
		// No min ≥ max guard here; Minecraft returns min in that case.
		return min + random.nextInt(max - min + 1);
	}
}
