/*
 * Client particle with no motion or lifetime logic of its own: the static provider wraps one
 * sprite set in a factory, and each particle it builds gets that set.
 */
package net.mcreator.theworldjar.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class Glitch21Particle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type argument is ignored, so this factory works under any SimpleParticleType it is
		// registered for; the test expects glitch_21 to yield this class.
		return (type, level, x, y, z, vx, vy, vz) -> new Glitch21Particle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected Glitch21Particle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz);
		m_108335_(spriteSet);
	}

	/**
	 * Fixed render type for every instance.
	 */
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
