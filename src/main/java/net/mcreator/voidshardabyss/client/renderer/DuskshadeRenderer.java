/*
 * Draws the Duskshade mob with the baked Modelduskshade layer and a single fixed texture. The
 * renderer copies entity data into a plain living-entity render state, and it also remembers the
 * last entity it processed.
 */
package net.mcreator.voidshardabyss.client.renderer;

import net.mcreator.voidshardabyss.client.model.Modelduskshade;
import net.mcreator.voidshardabyss.entity.DuskshadeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DuskshadeRenderer extends MobRenderer<DuskshadeEntity, LivingEntityRenderState, Modelduskshade> {
	/**
	 * Holds the entity passed to the most recent extractRenderState call, and stays null until the
	 * first extraction.
	 */
	private DuskshadeEntity entity = null;

	public DuskshadeRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the radius of the shadow under the mob. The layer being baked must already be
		// registered by VoidshardAbyssModModels.
		super(context, new Modelduskshade(context.bakeLayer(Modelduskshade.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DuskshadeEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is parsed again on every call, and the same texture comes back whatever the
		// state holds.
		return ResourceLocation.parse("voidshard_abyss:textures/entities/duskshade.png");
	}
}
