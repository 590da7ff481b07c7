/*
 * Ties each of the mod's five entity types to the renderer that draws it when the client registers
 * renderers on the mod event bus.
 */
package net.mcreator.strangenewworld.init;

import net.mcreator.strangenewworld.client.renderer.HarpeeRenderer;
import net.mcreator.strangenewworld.client.renderer.ShroomianRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Registered only on the client, since renderers exist only there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StrangeNewWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(StrangeNewWorldModEntities.SHROOMIAN.get(), ShroomianRenderer::new);
		// The three projectile types share the vanilla thrown-item renderer, which draws the
		// entity's item as a flat sprite.
		event.registerEntityRenderer(StrangeNewWorldModEntities.MUSHROOMPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StrangeNewWorldModEntities.FEATHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StrangeNewWorldModEntities.HARPEE.get(), HarpeeRenderer::new);
		event.registerEntityRenderer(StrangeNewWorldModEntities.FBOMB.get(), ThrownItemRenderer::new);
	}
}
