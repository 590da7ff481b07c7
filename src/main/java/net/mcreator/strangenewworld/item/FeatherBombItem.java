/*
 * An item that runs the feather bomb procedure at the user's position when used, whatever it
 * targets.
 */
package net.mcreator.strangenewworld.item;

import net.mcreator.strangenewworld.procedures.FeatherBombRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FeatherBombItem extends Item {
	public FeatherBombItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		FeatherBombRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		// SUCCESS is returned in every case, so the use always counts as handled; nothing here
		// shrinks or damages the held stack.
		return InteractionResult.SUCCESS;
	}
}
