/*
 * Declares three simple particle types in the mod's namespace, each built only during Forge's
 * particle-type registration. TheWorldjarModParticles binds client-side providers to these same
 * entries.
 */
package net.mcreator.theworldjar.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWorldjarModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"the_worldjar");
	/**
	 * The true argument is SimpleParticleType's override-limiter flag, and it is set for all three
	 * types.
	 */
	public static final RegistryObject<SimpleParticleType> GLITCH_21 = REGISTRY.register("glitch_21",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BROKEN_21 = REGISTRY.register("broken_21",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PNG_2 = REGISTRY.register("png_2",
			() -> new SimpleParticleType(true));
}
