/*
 * Draws the shroomian mob with the Modelshrman model baked from its layer, one fixed texture and a
 * shadow radius of 0.3.
 */
package net.mcreator.strangenewworld.client.renderer;

import net.mcreator.strangenewworld.client.model.Modelshrman;
import net.mcreator.strangenewworld.entity.ShroomianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShroomianRenderer extends MobRenderer<ShroomianEntity, LivingEntityRenderState, Modelshrman> {
	private ShroomianEntity entity = null;

	public ShroomianRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshrman(context.bakeLayer(Modelshrman.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ShroomianEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Replaced on each call, so with several shroomians in view it only reflects the latest
		// one extracted.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same texture, since nothing from the entity or the state is
		// consulted.
		return ResourceLocation.parse("strange_new_world:textures/entities/shroom.png");
	}
}
