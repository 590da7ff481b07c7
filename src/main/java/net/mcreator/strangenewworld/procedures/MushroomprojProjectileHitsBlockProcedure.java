/*
 * Turns the block at a hit point and the block beneath it into red mushroom blocks, then emits
 * spore particles.
 */
package net.mcreator.strangenewworld.procedures;

import net.mcreator.strangenewworld.init.StrangeNewWorldModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MushroomprojProjectileHitsBlockProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Coordinates are floored, so x 3.5 maps to block 3 and -0.5 to -1.
        world.setBlock(BlockPos.containing(x, y, z), Blocks.RED_MUSHROOM_BLOCK.defaultBlockState(), 3);
        world.setBlock(BlockPos.containing(x, y - 1, z), Blocks.RED_MUSHROOM_BLOCK.defaultBlockState(), 3);
        // 30 particles spread one block sideways and two vertically, at zero speed, server only.
        if (world instanceof ServerLevel _level)
            _level.sendParticles(StrangeNewWorldModParticleTypes.FUNGUS_SPORE.get(), x, y, z, 30, 1, 2, 1, 0);
    }
}
