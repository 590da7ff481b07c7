/*
 * Draws the harpee mob with the Modelhpee model baked from its layer, one fixed texture and a
 * shadow radius of 0.5. The game creates a plain living-entity render state, fills it from the
 * entity each frame, and then asks for the texture.
 */
package net.mcreator.strangenewworld.client.renderer;

import net.mcreator.strangenewworld.client.model.Modelhpee;
import net.mcreator.strangenewworld.entity.HarpeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HarpeeRenderer extends MobRenderer<HarpeeEntity, LivingEntityRenderState, Modelhpee> {
	/**
	 * Overwritten on every extraction, so it holds whichever harpee was extracted last.
	 */
	private HarpeeEntity entity = null;

	public HarpeeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhpee(context.bakeLayer(Modelhpee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HarpeeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("strange_new_world:textures/entities/birdharpee.png");
	}
}
