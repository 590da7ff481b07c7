/*
 * A thrown projectile whose default item is the harpee feather, used when no other item has been
 * set on it.
 */
package net.mcreator.strangenewworld.entity;

import net.mcreator.strangenewworld.init.StrangeNewWorldModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FeatherEntity extends ThrowableItemProjectile {
	public FeatherEntity(EntityType<FeatherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Reads the deferred item holder, so this only works after the item register has been
		// bound to the mod event bus.
		return StrangeNewWorldModItems.HARPEE_FEATHER.get();
	}
}
