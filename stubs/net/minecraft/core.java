// Minecraft stand-in for the net.minecraft.core packages
package net.minecraft;

import net.minecraft.resources.ResourceKey;

public class core {
	public record BlockPos(int getX, int getY, int getZ) {
		public static BlockPos containing(double x, double y, double z) {
			return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
		}
	}

	public static class particles {
		public static class ParticleType<T> {}

		public static class SimpleParticleType extends ParticleType<SimpleParticleType> {
			/**
			 * The overrideLimiter flag is ignored here, while Minecraft's class keeps it.
			 */
			public SimpleParticleType(boolean overrideLimiter) {}
		}
	}

	public static class registries {
		public static class Registries {
			public static final ResourceKey<?> ENTITY_TYPE = ResourceKey.of("entity_type"), PARTICLE_TYPE = ResourceKey.of("particle_type"), CREATIVE_MODE_TAB = ResourceKey.of("creative_mode_tab");
		}
	}
}
