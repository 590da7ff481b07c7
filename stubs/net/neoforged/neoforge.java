// NeoForge stand-in for the net.neoforged.neoforge packages: registers at once, events do nothing
package net.neoforged;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class neoforge {
	public static class registries {
		public static class DeferredHolder<R, T> {
			private final ResourceLocation id;
			private final Supplier<? extends T> factory;
			private T value;

			DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> factory) {
				this.id = ResourceLocation.fromNamespaceAndPath(register.namespace, name);
				this.factory = factory;
				register.entries.add(this);
			}

			public ResourceLocation getId() {
				return id;
			}

			public T get() {
				if (value == null)
					throw new IllegalStateException("Not registered yet: " + id);
				return value;
			}

			void bind() {
				value = factory.get();
			}
		}

		public static class DeferredItem<T> extends DeferredHolder<Item, T> {
			DeferredItem(DeferredRegister<Item> register, String name, Supplier<? extends T> factory) {
				super(register, name, factory);
			}
		}

		public static class DeferredRegister<T> {
			private final String namespace;
			private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

			DeferredRegister(String namespace) {
				this.namespace = namespace;
			}

			/**
			 * The registry key is ignored here; NeoForge uses it to choose the target registry.
			 */
			public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String namespace) {
				return new DeferredRegister<>(namespace);
			}

			public static Items createItems(String namespace) {
				return new Items(namespace);
			}

			public static Blocks createBlocks(String namespace) {
				return new Blocks(namespace);
			}

			public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
				return new DeferredHolder<>(this, name, supplier);
			}

			public List<DeferredHolder<T, ?>> getEntries() {
				return entries;
			}

			/**
			 * Binds every entry at once and ignores the bus, whereas NeoForge adds a listener and
			 * fills the holders during its registry event.
			 */
			public void register(IEventBus bus) {
				entries.forEach(DeferredHolder::bind);
			}

			public static class Items extends DeferredRegister<Item> {
				Items(String namespace) {
					super(namespace);
				}

				public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
					return new DeferredItem<>(this, name, () -> factory.apply(properties));
				}
			}

			public static class Blocks extends DeferredRegister<Block> {
				Blocks(String namespace) {
					super(namespace);
				}

				public <B extends Block> DeferredHolder<Block, B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory, BlockBehaviour.Properties properties) {
					return register(name, () -> factory.apply(properties));
				}
			}
		}
	}

	public static class event {
		public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, boolean hasPermissions, List<Item> entries) {
			public void accept(ItemLike item) {
				entries.add(item.asItem());
			}
		}
	}

	public static class client {
		public static class event {
			public static class EntityRenderersEvent {
				public static class RegisterRenderers {
					/**
					 * Empty body: no renderer is recorded, unlike NeoForge, which registers it
					 * with the game.
					 */
					public <T> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {}
				}

				public static class RegisterLayerDefinitions {
					public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) {}
				}
			}

			public static class RegisterParticleProvidersEvent {
				/**
				 * Empty body, so no particle provider is registered, unlike NeoForge.
				 */
				public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {}
			}
		}
	}
}
