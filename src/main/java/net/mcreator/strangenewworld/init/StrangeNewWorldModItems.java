/*
 * Registers the mod's items in one deferred item register under strange_new_world: block items for
 * its blocks, two spawn eggs, and standalone items built by their own classes. Each field goes
 * through one of two helpers that hand a fresh Item.Properties to the register, so each item is
 * built when the register fires rather than when this class loads. REGISTRY has to be attached to
 * the mod event bus for any entry to exist.
 */
package net.mcreator.strangenewworld.init;

import java.util.function.Function;

import net.mcreator.strangenewworld.item.FeatherBombItem;
import net.mcreator.strangenewworld.item.HarpeeFeatherItem;
import net.mcreator.strangenewworld.item.MagicGoopItem;
import net.mcreator.strangenewworld.item.MagicMushroomItem;
import net.mcreator.strangenewworld.item.MushroomStaffItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StrangeNewWorldModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("strange_new_world");
	public static final DeferredItem<Item> LARGE_FUNGUS = block(StrangeNewWorldModBlocks.LARGE_FUNGUS);
	/**
	 * The lambda delays SHROOMIAN.get() until the register constructs the item, so the entity
	 * holder is not read when the field is initialised.
	 */
	public static final DeferredItem<Item> SHROOMIAN_SPAWN_EGG = register("shroomian_spawn_egg", (properties) -> new SpawnEggItem(StrangeNewWorldModEntities.SHROOMIAN.get(), properties));
	public static final DeferredItem<Item> MAGIC_MUSHROOM = register("magic_mushroom", MagicMushroomItem::new);
	public static final DeferredItem<Item> MUSHROOM_STAFF = register("mushroom_staff", MushroomStaffItem::new);
	public static final DeferredItem<Item> HARPEE_SPAWN_EGG = register("harpee_spawn_egg", (properties) -> new SpawnEggItem(StrangeNewWorldModEntities.HARPEE.get(), properties));
	public static final DeferredItem<Item> STRANGE_PORTAL = block(StrangeNewWorldModBlocks.STRANGE_PORTAL);
	public static final DeferredItem<Item> MYSTERIOUS_BLOCK = block(StrangeNewWorldModBlocks.MYSTERIOUS_BLOCK);
	public static final DeferredItem<Item> HEDGE = block(StrangeNewWorldModBlocks.HEDGE);
	public static final DeferredItem<Item> HARPEE_FEATHER = register("harpee_feather", HarpeeFeatherItem::new);
	public static final DeferredItem<Item> MAGIC_GOOP = register("magic_goop", MagicGoopItem::new);
	public static final DeferredItem<Item> CACTUS_BUD = block(StrangeNewWorldModBlocks.CACTUS_BUD);
	public static final DeferredItem<Item> SARCOPHAGUS = block(StrangeNewWorldModBlocks.SARCOPHAGUS);
	public static final DeferredItem<Item> VILLAGE_GEN_01 = block(StrangeNewWorldModBlocks.VILLAGE_GEN_01);
	public static final DeferredItem<Item> FEATHER_BOMB = register("feather_bomb", FeatherBombItem::new);
	public static final DeferredItem<Item> BOOBY_TRAP = block(StrangeNewWorldModBlocks.BOOBY_TRAP);

	/**
	 * Passes the name and factory straight through; the register calls the factory with the given
	 * properties when items are registered.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The item takes the block's registry path as its name, so the block and its item share
		// one ID, and block.get() is also deferred into the factory.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
