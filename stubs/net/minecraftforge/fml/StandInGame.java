// Stand-in: plays Forge's loader and one game tick for the mod.
package net.minecraftforge.fml;

import java.util.*;
import net.mcreator.theworldjar.*;
import net.mcreator.theworldjar.init.*;
import net.mcreator.theworldjar.procedures.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class StandInGame {
	public static void main(String[] args) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new TheWorldjarMod();
		for (Class<?> c : List.of(TheWorldjarModEntities.class, TheWorldjarModEntityRenderers.class, TheWorldjarModParticles.class, ThebrokenworkdPriObnovlieniiTikaSushchnostiProcedure.class))
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		List<Map<ResourceLocation, ?>> registries = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS);
		var attributes = new EntityAttributeCreationEvent();
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		var particles = new RegisterParticleProvidersEvent();
		for (Map<ResourceLocation, ?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		// Common setup and the client-only renderer and particle events all run in one process
		// here, unlike Forge, which fires client events only on the client.
		for (Event event : List.of(new FMLCommonSetupEvent(), attributes, renderers, particles))
			modBus.post(event);
		registries.forEach(registry -> System.out.println(registry.keySet()));
		for (int i = 0; i + 1 < args.length; i += 2) {
			String pair = args[i] + " " + args[i + 1] + ": ";
			Object egg = ForgeRegistries.ITEMS.get(new ResourceLocation("the_worldjar", args[i] + "_spawn_egg"));
			Block block = args[i + 1].equals("air") ? Blocks.f_50016_ : ForgeRegistries.BLOCKS.get(new ResourceLocation("the_worldjar", args[i + 1]));
			if (!(egg instanceof ForgeSpawnEggItem spawnEgg) || block == null) {
				System.out.println(pair + "unknown, skipped");
				continue;
			}
			var type = spawnEgg.m_43228_();
			var level = new ServerLevel();
			var mob = type.m_20615_(level);
			mob.m_6034_(0, 64, 0);
			level.m_46597_(BlockPos.m_274561_(0, 64, 1), block.m_49966_());
			// Only one tick event is posted per mob here, unlike the game, which posts one for
			// each living entity every tick.
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(mob));
			System.out.println(pair + mob.getClass().getSimpleName() + ", attributes " + attributes.attributes.containsKey(type) + ", data " + mob.getPersistentData() + ", commands "
					+ level.m_7654_().m_129892_().run + ", particles " + level.sent + ", texture " + ((EntityRendererProvider) renderers.renderers.get(type)).m_174009_(new EntityRendererProvider.Context()).m_5478_(mob));
		}
		ClientLevel client = new ClientLevel();
		ForgeRegistries.PARTICLE_TYPES.forEach((id, type) -> System.out.println(id + ": " + ((ParticleProvider) particles.providers.get(type)).m_6966_(type, client, 0, 64, 0, 0, 0, 0).getClass().getSimpleName()));
	}
}
