/*
 * Item whose use spawns a mushroom projectile on the server only, fired along the user's look
 * direction from just below the eyes; the client side returns the same success without spawning,
 * so the hand swing still shows while only the server adds the entity.
 */
package net.mcreator.strangenewworld.item;

import net.mcreator.strangenewworld.entity.MushroomprojEntity;
import net.mcreator.strangenewworld.init.StrangeNewWorldModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MushroomStaffItem extends Item {
	public MushroomStaffItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			MushroomprojEntity projectile = StrangeNewWorldModEntities.MUSHROOMPROJ.get().create(world, EntitySpawnReason.TRIGGERED);
			// Eye height less 0.1; a player standing at y 2 with the 1.62 eye offset fires from 2
			// + 1.62 - 0.1 = 3.52.
			projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			// No roll offset, speed 1.5, inaccuracy 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(projectile);
		}
		return InteractionResult.SUCCESS;
	}
}
