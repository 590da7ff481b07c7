// NeoForge stand-in for net.neoforged.bus.api
package net.neoforged;

public class bus {
	public static class api {
		/**
		 * No methods, unlike NeoForge's IEventBus.
		 */
		public interface IEventBus {}

		public @interface SubscribeEvent {}
	}
}
