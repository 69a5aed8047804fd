/*
 * An entity model on the living render state. It is identified by the layer
 * voidshard_abyss:modelduskshade / main, and its layer definition is an empty mesh on a 64 by 64
 * texture. The root part baked from that definition reaches the constructor.
 */
package net.mcreator.voidshardabyss.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelduskshade extends EntityModel<LivingEntityRenderState> {
	/**
	 * A renderer bakes the root for this model from the definition registered under this key, so
	 * the key and that registration must change together.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("voidshard_abyss:modelduskshade"), "main");

	public Modelduskshade(ModelPart root) {
		super(root);
	}

	/**
	 * The shape is a blank placeholder, like the texture.
	 */
	public static LayerDefinition createBodyLayer() {
		// 64 and 64 are the texture width and height in pixels that UV coordinates refer to.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
