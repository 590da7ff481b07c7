/*
 * Entity model with no body parts: createBodyLayer returns an empty mesh on a 64 by 64 texture,
 * and LAYER_LOCATION, strange_new_world:modelhpee with layer main, is the key a renderer bakes to
 * get the root given to the constructor.
 */
package net.mcreator.strangenewworld.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelhpee extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("strange_new_world", "modelhpee"), "main");

	public Modelhpee(ModelPart root) {
		// The root goes to EntityModel unchanged; with an empty mesh it has no children, so
		// nothing visible is drawn.
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
