/*
 * Defines a block with grass sounds, break time 0.66 and explosion resistance 6.6 that stops
 * light.
 */
package net.mcreator.strangenewworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CactusBudBlock extends Block {
	public CactusBudBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.66f, 6.6f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light reduction, so no light passes through.
		return 15;
	}
}
