// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class EntityModel<S> {
	/**
	 * The root is dropped here, unlike Minecraft, which keeps it as the model's root.
	 */
	protected EntityModel(ModelPart root) {
	}
}
