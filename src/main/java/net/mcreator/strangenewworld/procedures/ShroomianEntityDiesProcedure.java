/*
 * With a 1-in-10 chance, drops one magic mushroom item at the given point when the level is server
 * side.
 */
package net.mcreator.strangenewworld.procedures;

import net.mcreator.strangenewworld.init.StrangeNewWorldModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ShroomianEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A fresh random source per call; both bounds are inclusive, so only a roll of 10 drops.
		if (Mth.nextInt(RandomSource.create(), 1, 10) == 10) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(StrangeNewWorldModItems.MAGIC_MUSHROOM.get()));
				// Ten-tick pickup delay, and unlimited lifetime keeps the item from despawning.
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
