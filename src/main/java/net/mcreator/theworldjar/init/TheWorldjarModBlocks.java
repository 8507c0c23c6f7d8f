/*
 * Declares the mod's four blocks in a deferred block registry under the "the_worldjar" namespace.
 * Each supplier builds its block only when Forge fires block registration. TheWorldjarModItems
 * reads these entries to make block items.
 */
package net.mcreator.theworldjar.init;

import net.mcreator.theworldjar.block.BrokenBlock;
import net.mcreator.theworldjar.block.JarPortalBlock;
import net.mcreator.theworldjar.block.VoidblockBlock;
import net.mcreator.theworldjar.block.VoidteleportBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWorldjarModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"the_worldjar");
	public static final RegistryObject<Block> BROKEN = REGISTRY.register("broken", () -> new BrokenBlock());
	public static final RegistryObject<Block> VOIDBLOCK = REGISTRY.register("voidblock", () -> new VoidblockBlock());
	/**
	 * Unlike the other three blocks, JAR_PORTAL gets no BlockItem in TheWorldjarModItems.
	 */
	public static final RegistryObject<Block> JAR_PORTAL = REGISTRY.register("jar_portal", () -> new JarPortalBlock());
	public static final RegistryObject<Block> VOIDTELEPORT = REGISTRY.register("voidteleport",
			() -> new VoidteleportBlock());
}
