// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final ResourceKey<?> key;
	/**
	 * A plain list; NeoForge's event offers register methods instead.
	 */
	public final List<ResourceLocation> ids = new ArrayList<>();

	public RegisterEvent(ResourceKey<?> key) {
		this.key = key;
	}
}
