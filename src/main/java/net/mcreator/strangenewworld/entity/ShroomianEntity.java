/*
 * A pathfinding mob that runs the shroomian death procedure at its own position whenever it dies.
 */
package net.mcreator.strangenewworld.entity;

import net.mcreator.strangenewworld.procedures.ShroomianEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ShroomianEntity extends PathfinderMob {
	public ShroomianEntity(EntityType<ShroomianEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after super.die, so the vanilla death handling has already happened; the procedure
		// gets the level and the exact double coordinates.
		ShroomianEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
