// Minecraft stand-in for the net.minecraft.client packages: nothing is drawn
package net.minecraft;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public class client {
	public static class multiplayer {
		public static class ClientLevel extends Level {
			@Override
			public boolean isClientSide() {
				return true;
			}
		}
	}

	public static class particle {
		public interface SpriteSet {}

		public enum ParticleRenderType { PARTICLE_SHEET_OPAQUE }

		public interface ParticleProvider<T> {
			Particle createParticle(T type, multiplayer.ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
		}

		public abstract static class Particle {
			public double x, y, z, xd, yd, zd;
			public int lifetime;
			public float gravity, quadSize = 1;
			public boolean hasPhysics;
			protected final RandomSource random = RandomSource.create();

			protected Particle(multiplayer.ClientLevel level, double x, double y, double z) {
				this.x = x;
				this.y = y;
				this.z = z;
			}

			/**
			 * Both do nothing here; in Minecraft setSize resizes the particle's bounding box and
			 * tick moves and ages it.
			 */
			public void setSize(float width, float height) {}

			public void tick() {}

			public abstract ParticleRenderType getRenderType();
		}

		public abstract static class TextureSheetParticle extends Particle {
			protected TextureSheetParticle(multiplayer.ClientLevel level, double x, double y, double z) {
				super(level, x, y, z);
			}

			/**
			 * Keeps no sprite here; Minecraft sets a random sprite from the set.
			 */
			protected void pickSprite(SpriteSet sprites) {}
		}
	}

	public static class model {
		public static class EntityModel<S> {
			public EntityModel(geom.ModelPart root) {}
		}

		public static class geom {
			public record ModelLayerLocation(ResourceLocation model, String layer) {}

			public static class ModelPart {}

			public static class builders {
				public static class MeshDefinition {}

				public record LayerDefinition(MeshDefinition mesh, int width, int height) {
					public static LayerDefinition create(MeshDefinition mesh, int width, int height) {
						return new LayerDefinition(mesh, width, height);
					}
				}
			}
		}
	}

	public static class renderer {
		public static class entity {
			public interface EntityRendererProvider<T> {
				EntityRenderer<T, ?> create(Context context);

				class Context {
					/**
					 * Ignores the layer and returns an empty part; Minecraft builds the part from
					 * that layer's registered definition.
					 */
					public model.geom.ModelPart bakeLayer(model.geom.ModelLayerLocation layer) {
						return new model.geom.ModelPart();
					}
				}
			}

			public abstract static class EntityRenderer<T, S> {
				public abstract S createRenderState();

				public void extractRenderState(T entity, S state, float partialTick) {}
			}

			public abstract static class MobRenderer<T, S, M> extends EntityRenderer<T, S> {
				protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}

				public abstract ResourceLocation getTextureLocation(S state);
			}

			public static class ThrownItemRenderer<T> extends EntityRenderer<T, state.EntityRenderState> {
				public ThrownItemRenderer(EntityRendererProvider.Context context) {}

				@Override
				public state.EntityRenderState createRenderState() {
					return new state.EntityRenderState();
				}
			}

			public static class state {
				public static class EntityRenderState {}

				public static class LivingEntityRenderState extends EntityRenderState {}
			}
		}
	}
}
