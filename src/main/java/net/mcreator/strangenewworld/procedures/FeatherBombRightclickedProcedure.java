/*
 * Bursts feather particles and sets off a small explosion at a point, each only on the server
 * side.
 */
package net.mcreator.strangenewworld.procedures;

import net.mcreator.strangenewworld.init.StrangeNewWorldModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FeatherBombRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Sends 50 particles spread up to one block on each axis, with zero speed.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(StrangeNewWorldModParticleTypes.FEATHER.get(), x, y, z, 50, 1, 1, 1, 0);
		// Power 2 explosion with no causing entity; the client check keeps the blast off the
		// client copy of the level.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, z, 2, Level.ExplosionInteraction.BLOCK);
	}
}
