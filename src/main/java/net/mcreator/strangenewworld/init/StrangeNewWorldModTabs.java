/*
 * Places the mod's items into vanilla creative tabs: a single listener runs as each tab's contents
 * are built and, by matching the tab key, adds the items meant for that tab. Blocks are added
 * through asItem(), which returns the item registered for them.
 */
package net.mcreator.strangenewworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StrangeNewWorldModTabs {
	/**
	 * Tab register under the strange_new_world namespace, separate from the vanilla tabs the
	 * listener fills.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "strange_new_world");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each call carries a single tab key, so at most one branch adds items per call.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(StrangeNewWorldModBlocks.LARGE_FUNGUS.get().asItem());
			tabData.accept(StrangeNewWorldModBlocks.HEDGE.get().asItem());
			tabData.accept(StrangeNewWorldModBlocks.CACTUS_BUD.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(StrangeNewWorldModItems.SHROOMIAN_SPAWN_EGG.get());
			tabData.accept(StrangeNewWorldModItems.HARPEE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(StrangeNewWorldModItems.MAGIC_MUSHROOM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(StrangeNewWorldModItems.MUSHROOM_STAFF.get());
			tabData.accept(StrangeNewWorldModItems.FEATHER_BOMB.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(StrangeNewWorldModBlocks.MYSTERIOUS_BLOCK.get().asItem());
			tabData.accept(StrangeNewWorldModBlocks.SARCOPHAGUS.get().asItem());
			tabData.accept(StrangeNewWorldModBlocks.BOOBY_TRAP.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// HEDGE is also added under natural blocks, so it shows in both tabs.
			tabData.accept(StrangeNewWorldModBlocks.HEDGE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(StrangeNewWorldModItems.HARPEE_FEATHER.get());
			tabData.accept(StrangeNewWorldModItems.MAGIC_GOOP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The operator tab's entry is added only when the event reports the needed permission;
			// otherwise this tab gets nothing from here.
			if (tabData.hasPermissions()) {
				tabData.accept(StrangeNewWorldModBlocks.VILLAGE_GEN_01.get().asItem());
			}
		}
	}
}
