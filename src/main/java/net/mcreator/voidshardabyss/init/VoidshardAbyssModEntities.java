/*
 * Holds the mod's entity types in one register under the voidshard_abyss namespace. Its single
 * entry, duskshade, is built only when the entity-type registry event fires, so DUSKSHADE.get()
 * works only after that.
 */
package net.mcreator.voidshardabyss.init;

import net.mcreator.voidshardabyss.entity.DuskshadeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoidshardAbyssModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "voidshard_abyss");
	/**
	 * A Monster-category mob, 0.6 wide and 1.8 tall. The key given to build repeats the id
	 * voidshard_abyss:duskshade, so it must track the name registered here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DuskshadeEntity>> DUSKSHADE = REGISTRY.register("duskshade",
			() -> EntityType.Builder.<DuskshadeEntity>of(DuskshadeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("voidshard_abyss:duskshade"))));
}
