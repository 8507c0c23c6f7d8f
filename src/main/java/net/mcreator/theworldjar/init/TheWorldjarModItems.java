/*
 * Registers the mod's items: three standalone items, a sword, block items for three of the blocks
 * and a spawn egg for each of the six entity types. Every supplier runs during item registration,
 * which Forge performs after block registration, which is why block() can call block.get() inside
 * its supplier.
 */
package net.mcreator.theworldjar.init;

import net.mcreator.theworldjar.item.BrokenswordItem;
import net.mcreator.theworldjar.item.ChittoporItem;
import net.mcreator.theworldjar.item.Helper2Item;
import net.mcreator.theworldjar.item.RecepyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWorldjarModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"the_worldjar");
	public static final RegistryObject<Item> CHITTOPOR = REGISTRY.register("chittopor", () -> new ChittoporItem());
	public static final RegistryObject<Item> HELPER_2 = REGISTRY.register("helper_2", () -> new Helper2Item());
	public static final RegistryObject<Item> RECEPY = REGISTRY.register("recepy", () -> new RecepyItem());
	public static final RegistryObject<Item> BROKEN = block(TheWorldjarModBlocks.BROKEN);
	/**
	 * The egg receives the RegistryObject itself rather than its value, so the entity type is
	 * looked up when needed instead of at item construction. The two -1 ints fill the egg's two
	 * colour arguments.
	 */
	public static final RegistryObject<Item> GLITCH_SPAWN_EGG = REGISTRY.register("glitch_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWorldjarModEntities.GLITCH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TEX_SPAWN_EGG = REGISTRY.register("tex_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWorldjarModEntities.TEX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HELPER_21_SPAWN_EGG = REGISTRY.register("helper_21_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWorldjarModEntities.HELPER_21, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BROKENPNG_2_SPAWN_EGG = REGISTRY.register("brokenpng_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWorldjarModEntities.BROKENPNG_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VOIDBLOCK = block(TheWorldjarModBlocks.VOIDBLOCK);
	public static final RegistryObject<Item> PNG_SPAWN_EGG = REGISTRY.register("png_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWorldjarModEntities.PNG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VOIDTELEPORT = block(TheWorldjarModBlocks.VOIDTELEPORT);
	public static final RegistryObject<Item> THEBROKENWORKD_SPAWN_EGG = REGISTRY.register("thebrokenworkd_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWorldjarModEntities.THEBROKENWORKD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BROKENSWORD = REGISTRY.register("brokensword", () -> new BrokenswordItem());

	/**
	 * Registers a plain BlockItem under a name derived from the block's registry id via m_135815_.
	 * block.get() sits inside the supplier because calling it at class load, before block
	 * registration, would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
