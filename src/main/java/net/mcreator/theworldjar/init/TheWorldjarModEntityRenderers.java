/*
 * Registers a client-side renderer factory for each of the six entity types from
 * TheWorldjarModEntities. It subscribes only on the physical client, so dedicated servers never
 * load the renderer classes.
 */
package net.mcreator.theworldjar.init;

import net.mcreator.theworldjar.client.renderer.Brokenpng2Renderer;
import net.mcreator.theworldjar.client.renderer.GlitchRenderer;
import net.mcreator.theworldjar.client.renderer.Helper21Renderer;
import net.mcreator.theworldjar.client.renderer.PngRenderer;
import net.mcreator.theworldjar.client.renderer.TexRenderer;
import net.mcreator.theworldjar.client.renderer.ThebrokenworkdRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheWorldjarModEntityRenderers {
	/**
	 * The event fires after entity types are registered, so get() resolves here. Each constructor
	 * reference is invoked later by the game with a renderer context, and a type added to
	 * TheWorldjarModEntities without a matching line here has no renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheWorldjarModEntities.GLITCH.get(), GlitchRenderer::new);
		event.registerEntityRenderer(TheWorldjarModEntities.TEX.get(), TexRenderer::new);
		event.registerEntityRenderer(TheWorldjarModEntities.HELPER_21.get(), Helper21Renderer::new);
		event.registerEntityRenderer(TheWorldjarModEntities.BROKENPNG_2.get(), Brokenpng2Renderer::new);
		event.registerEntityRenderer(TheWorldjarModEntities.PNG.get(), PngRenderer::new);
		event.registerEntityRenderer(TheWorldjarModEntities.THEBROKENWORKD.get(), ThebrokenworkdRenderer::new);
	}
}
