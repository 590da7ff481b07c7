// Minecraft stand-in for net.minecraft.util
package net.minecraft;

import java.util.Random;

public class util {
	public interface RandomSource {
		int nextInt(int bound);

		static RandomSource create() {
			return new Random()::nextInt;
		}
	}

	public static class Mth {
		public static int nextInt(RandomSource random, int min, int max) {
			// No min >= max guard, unlike Minecraft's.
			return min + random.nextInt(max - min + 1);
		}
	}
}
