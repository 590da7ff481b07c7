/*
 * Client-side feather particle: the nested provider is given a sprite set at registration and
 * builds one particle per spawn request, passing that set along. Each particle picks its sprite
 * from the set once at construction, draws opaquely, falls under light gravity with block
 * collision, and lives a randomised number of ticks.
 */
package net.mcreator.strangenewworld.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FeatherParticle extends TextureSheetParticle {

	public static FeatherParticleProvider provider(SpriteSet spriteSet) {
		return new FeatherParticleProvider(spriteSet);
	}

	/**
	 * Keeps the sprite set supplied at registration so that every particle it creates draws from
	 * the same set.
	 */
	public static class FeatherParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FeatherParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FeatherParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected FeatherParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.2f, 0.2f);
		this.quadSize *= 1.5f;
		// nextInt(20) returns 0 to 19, so the lifetime ranges from 15 to 34 ticks. For example, a
		// roll of 3 gives 25 + (3 - 10) = 18, and Math.max keeps the result at least 1.
		this.lifetime = Math.max(1, 25 + (this.random.nextInt(20) - 10));
		this.gravity = 0.1f;
		this.hasPhysics = true;
		this.xd = vx * 0.0;
		this.yd = vy * 0.0;
		this.zd = vz * 0.0;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		super.tick();
	}
}
