/*
 * During client particle-provider registration, links each of the mod's particle types to its
 * particle class's provider factory. registerSpriteSet supplies the sprite set loaded for that
 * type's id, and the factory keeps that set for building particles.
 */
package net.mcreator.strangenewworld.init;

import net.mcreator.strangenewworld.client.particle.FeatherParticle;
import net.mcreator.strangenewworld.client.particle.FungusSporeParticle;
import net.mcreator.strangenewworld.client.particle.SandParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StrangeNewWorldModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here depends on the particle type registry having been filled before this
		// event fires.
		event.registerSpriteSet(StrangeNewWorldModParticleTypes.FUNGUS_SPORE.get(), FungusSporeParticle::provider);
		event.registerSpriteSet(StrangeNewWorldModParticleTypes.SAND.get(), SandParticle::provider);
		event.registerSpriteSet(StrangeNewWorldModParticleTypes.FEATHER.get(), FeatherParticle::provider);
	}
}
