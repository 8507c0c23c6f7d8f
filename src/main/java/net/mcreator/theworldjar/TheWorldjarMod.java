/*
 * Hooks the mod's sound, block, item, entity and particle-type registries onto the mod event bus
 * when the loader builds the @Mod class, so their entries are created during loading rather than
 * later.
 */
package net.mcreator.theworldjar;

import net.mcreator.theworldjar.init.TheWorldjarModBlocks;
import net.mcreator.theworldjar.init.TheWorldjarModEntities;
import net.mcreator.theworldjar.init.TheWorldjarModItems;
import net.mcreator.theworldjar.init.TheWorldjarModParticleTypes;
import net.mcreator.theworldjar.init.TheWorldjarModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_worldjar")
public class TheWorldjarMod {
	public TheWorldjarMod() {
		// Deferred registries have to go on this mod bus, which carries the registration events,
		// not on the game-wide MinecraftForge.EVENT_BUS.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheWorldjarModSounds.REGISTRY.register(bus);
		TheWorldjarModBlocks.REGISTRY.register(bus);
		TheWorldjarModItems.REGISTRY.register(bus);
		TheWorldjarModEntities.REGISTRY.register(bus);
		TheWorldjarModParticleTypes.REGISTRY.register(bus);
	}
}
