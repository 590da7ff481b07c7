/*
 * Declares the mod's particle types in a deferred register under the strange_new_world namespace.
 * The holders resolve only after REGISTRY is attached to the mod event bus and registration has
 * run.
 */
package net.mcreator.strangenewworld.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StrangeNewWorldModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "strange_new_world");
	/**
	 * Passing false for overrideLimiter means these particles follow the client's particle-amount
	 * limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FUNGUS_SPORE = REGISTRY.register("fungus_spore", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SAND = REGISTRY.register("sand", () -> new SimpleParticleType(false));
	/**
	 * The registry id is fetaher, so commands and the particle's asset files must use that id
	 * rather than the field name.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FEATHER = REGISTRY.register("fetaher", () -> new SimpleParticleType(false));
}
