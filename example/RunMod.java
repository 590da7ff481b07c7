/*
 * Builds the mod against an empty event bus, then calls the entity renderer, model layer and
 * particle registration hooks directly with newly made events, and prints the id of every entry in
 * the item register.
 */
import net.mcreator.strangenewworld.StrangeNewWorldMod;
import net.mcreator.strangenewworld.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.*;

public class RunMod {
	public static void main(String[] args) {
		new StrangeNewWorldMod(new IEventBus() {
		});
		StrangeNewWorldModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		StrangeNewWorldModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions());
		StrangeNewWorldModParticles.registerParticles(new RegisterParticleProvidersEvent());
		StrangeNewWorldModItems.REGISTRY.getEntries().forEach(item -> System.out.println(item.getId()));
	}
}
