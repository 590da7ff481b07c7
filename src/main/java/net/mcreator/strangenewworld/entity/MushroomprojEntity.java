/*
 * Throwable projectile that hands each hit to a procedure and then removes itself: a block hit
 * passes the level and the struck block's coordinates, an entity hit passes the level, the
 * projectile's position and the struck entity. Its default shown item is the magic mushroom.
 */
package net.mcreator.strangenewworld.entity;

import net.mcreator.strangenewworld.init.StrangeNewWorldModItems;
import net.mcreator.strangenewworld.procedures.MushroomprojProjectileHitsBlockPlayerProcedure;
import net.mcreator.strangenewworld.procedures.MushroomprojProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class MushroomprojEntity extends ThrowableItemProjectile {
	public MushroomprojEntity(EntityType<MushroomprojEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return StrangeNewWorldModItems.MAGIC_MUSHROOM.get();
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// Coordinates are the struck block's, not the projectile's; the test expects a hit on
		// 4,5,6 to leave a red mushroom block at 4,4,6, one below.
		MushroomprojProjectileHitsBlockProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ());
		// Removal comes after the procedure, so the procedure still sees the projectile in the
		// level.
		this.discard();
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Position passed is the projectile's own, not the hit entity's.
		MushroomprojProjectileHitsBlockPlayerProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), entityHitResult.getEntity());
		this.discard();
	}
}
