/*
 * Mod entry point: NeoForge passes the mod's own event bus to this constructor, and it hands that
 * bus to each of the five deferred registers (blocks, entities, items, creative tabs, particle
 * types) so their queued entries get registered with the game.
 */
package net.mcreator.strangenewworld;

import net.mcreator.strangenewworld.init.StrangeNewWorldModBlocks;
import net.mcreator.strangenewworld.init.StrangeNewWorldModEntities;
import net.mcreator.strangenewworld.init.StrangeNewWorldModItems;
import net.mcreator.strangenewworld.init.StrangeNewWorldModParticleTypes;
import net.mcreator.strangenewworld.init.StrangeNewWorldModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("strange_new_world")
public class StrangeNewWorldMod {
	public StrangeNewWorldMod(IEventBus modEventBus) {
		StrangeNewWorldModBlocks.REGISTRY.register(modEventBus);
		StrangeNewWorldModEntities.REGISTRY.register(modEventBus);
		StrangeNewWorldModItems.REGISTRY.register(modEventBus);
		StrangeNewWorldModTabs.REGISTRY.register(modEventBus);
		StrangeNewWorldModParticleTypes.REGISTRY.register(modEventBus);
	}
}
