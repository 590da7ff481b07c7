// Minecraft stand-in for net.minecraft.resources
package net.minecraft;

public class resources {
	public record ResourceLocation(String namespace, String getPath) {
		public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
			return new ResourceLocation(namespace, path);
		}

		public static ResourceLocation parse(String id) {
			String[] parts = id.split(":", 2);
			// An id without a colon throws here; Minecraft gives it the minecraft namespace.
			return new ResourceLocation(parts[0], parts[1]);
		}

		@Override
		public String toString() {
			return namespace + ":" + getPath;
		}
	}

	public record ResourceKey<T>(ResourceLocation location) {
		public static <T> ResourceKey<T> create(ResourceKey<?> registry, ResourceLocation location) {
			return new ResourceKey<>(location);
		}

		static <T> ResourceKey<T> of(String path) {
			return new ResourceKey<>(new ResourceLocation("minecraft", path));
		}
	}
}
