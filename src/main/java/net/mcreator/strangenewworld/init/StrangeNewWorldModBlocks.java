/*
 * Declares the mod's blocks in one deferred register under the strange_new_world namespace. Each
 * static field calls register, which queues a block built from default properties. The holders
 * resolve only once the register is attached to the mod event bus.
 */
package net.mcreator.strangenewworld.init;

import java.util.function.Function;

import net.mcreator.strangenewworld.block.CactusBudBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StrangeNewWorldModBlocks {
	/**
	 * REGISTRY must stay above the holders: static fields initialise top to bottom, so a holder
	 * declared before it would call registerBlock on a null register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("strange_new_world");
	public static final DeferredHolder<Block, Block> LARGE_FUNGUS = register("large_fungus", Block::new);
	public static final DeferredHolder<Block, Block> STRANGE_PORTAL = register("strange_portal", Block::new);
	public static final DeferredHolder<Block, Block> MYSTERIOUS_BLOCK = register("mysterious_block", Block::new);
	public static final DeferredHolder<Block, Block> HEDGE = register("hedge", Block::new);
	/**
	 * Only this entry uses its own block class; every other entry is a plain Block.
	 */
	public static final DeferredHolder<Block, Block> CACTUS_BUD = register("cactus_bud", CactusBudBlock::new);
	public static final DeferredHolder<Block, Block> SARCOPHAGUS = register("sarcophagus", Block::new);
	public static final DeferredHolder<Block, Block> VILLAGE_GEN_01 = register("village_gen_01", Block::new);
	public static final DeferredHolder<Block, Block> BOOBY_TRAP = register("booby_trap", Block::new);

	/**
	 * Every block gets a new BlockBehaviour.Properties.of() with nothing changed, and the factory
	 * receives it when the holder is resolved.
	 */
	private static DeferredHolder<Block, Block> register(String name, Function<BlockBehaviour.Properties, Block> factory) {
		return REGISTRY.registerBlock(name, factory, BlockBehaviour.Properties.of());
	}
}
