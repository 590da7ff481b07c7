// NeoForge stand-in for net.neoforged.api.distmarker
package net.neoforged;

public class api {
	public static class distmarker {
		/**
		 * Only CLIENT here; NeoForge also has DEDICATED_SERVER.
		 */
		public enum Dist { CLIENT }

		public @interface OnlyIn {
			Dist value();
		}
	}
}
