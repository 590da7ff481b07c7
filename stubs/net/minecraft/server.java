// Minecraft stand-in for net.minecraft.server.level
package net.minecraft;

import java.util.*;
import net.minecraft.world.level.Level;

public class server {
	public static class level {
		public static class ServerLevel extends Level {
			public final List<String> particles = new ArrayList<>();

			@Override
			public boolean isClientSide() {
				return false;
			}

			public int sendParticles(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
				// Records text; Minecraft sends packets to nearby players.
				particles.add(count + " " + type + " at " + x + " " + y + " " + z);
				return count;
			}
		}
	}
}
