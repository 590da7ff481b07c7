// NeoForge stand-in for net.neoforged.fml.common
package net.neoforged;

import net.neoforged.api.distmarker.Dist;

public class fml {
	public static class common {
		/**
		 * No runtime retention, unlike NeoForge.
		 */
		public @interface Mod {
			String value();
		}

		public @interface EventBusSubscriber {
			Bus bus();

			Dist[] value() default {};

			enum Bus { MOD }
		}
	}
}
