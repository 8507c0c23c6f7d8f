/*
 * On the physical client only, connects each of the three particle types to its provider factory.
 */
package net.mcreator.theworldjar.init;

import net.mcreator.theworldjar.client.particle.Broken21Particle;
import net.mcreator.theworldjar.client.particle.Glitch21Particle;
import net.mcreator.theworldjar.client.particle.Png2Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheWorldjarModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider method the sprite set loaded for that type. A type
		// registered in TheWorldjarModParticleTypes without a line here has nothing to render it.
		event.registerSpriteSet(TheWorldjarModParticleTypes.GLITCH_21.get(), Glitch21Particle::provider);
		event.registerSpriteSet(TheWorldjarModParticleTypes.BROKEN_21.get(), Broken21Particle::provider);
		event.registerSpriteSet(TheWorldjarModParticleTypes.PNG_2.get(), Png2Particle::provider);
	}
}
