/*
 * Registers two sound events, each built during Forge's sound-event registration from a
 * ResourceLocation in the "the_worldjar" namespace.
 */
package net.mcreator.theworldjar.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWorldjarModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"the_worldjar");
	/**
	 * The registry name and the ResourceLocation path are written out separately and must stay
	 * identical. Renaming only one splits the registry key from the event's own location.
	 */
	public static final RegistryObject<SoundEvent> GLITCH_SCREAM = REGISTRY.register("glitch.scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_worldjar", "glitch.scream")));
	public static final RegistryObject<SoundEvent> GLITCH_SCREAM2 = REGISTRY.register("glitch.scream2",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_worldjar", "glitch.scream2")));
}
