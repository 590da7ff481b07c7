/*
 * A pathfinding mob that adds nothing to PathfinderMob; it only forwards its type and level.
 */
package net.mcreator.strangenewworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HarpeeEntity extends PathfinderMob {
	public HarpeeEntity(EntityType<HarpeeEntity> type, Level world) {
		super(type, world);
	}
}
