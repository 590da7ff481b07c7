/*
 * Declares the mod's entity types in one deferred register under the strange_new_world namespace:
 * each field registers a name with a supplier that builds its type only when the register fires,
 * keyed as strange_new_world:name. Shroomian and harpee are monsters; mushroomproj, feather and
 * fbomb are misc. REGISTRY must be attached to the mod event bus before any holder can resolve,
 * and get() on an unbound holder throws.
 */
package net.mcreator.strangenewworld.init;

import net.mcreator.strangenewworld.entity.FbombEntity;
import net.mcreator.strangenewworld.entity.FeatherEntity;
import net.mcreator.strangenewworld.entity.HarpeeEntity;
import net.mcreator.strangenewworld.entity.MushroomprojEntity;
import net.mcreator.strangenewworld.entity.ShroomianEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StrangeNewWorldModEntities {
	/**
	 * Must stay above the holder fields: static fields initialize in source order, and register
	 * would otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "strange_new_world");
	public static final DeferredHolder<EntityType<?>, EntityType<ShroomianEntity>> SHROOMIAN = register("shroomian", EntityType.Builder.of(ShroomianEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MushroomprojEntity>> MUSHROOMPROJ = register("mushroomproj", EntityType.Builder.of(MushroomprojEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<FeatherEntity>> FEATHER = register("feather", EntityType.Builder.of(FeatherEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<HarpeeEntity>> HARPEE = register("harpee", EntityType.Builder.of(HarpeeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FbombEntity>> FBOMB = register("fbomb", EntityType.Builder.of(FbombEntity::new, MobCategory.MISC));

	/**
	 * The builder is captured and built lazily; its ResourceKey repeats the registry name so the
	 * built type's id matches its register entry. Registering the same name twice in one register
	 * throws.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("strange_new_world", registryname))));
	}
}
