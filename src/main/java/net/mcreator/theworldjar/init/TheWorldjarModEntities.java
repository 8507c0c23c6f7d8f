/*
 * Declares six mob entity types, attaches their attributes and runs their setup hooks, all on the
 * mod event bus. Each builder is configured when the class loads, but register defers the final
 * build call to Forge's entity-type registration, so the static RegistryObjects resolve only
 * afterwards. Attribute creation and common setup both fire after that point, which is what lets
 * them call get() and the entity classes' static init and createAttributes.
 */
package net.mcreator.theworldjar.init;

import net.mcreator.theworldjar.entity.Brokenpng2Entity;
import net.mcreator.theworldjar.entity.GlitchEntity;
import net.mcreator.theworldjar.entity.Helper21Entity;
import net.mcreator.theworldjar.entity.PngEntity;
import net.mcreator.theworldjar.entity.TexEntity;
import net.mcreator.theworldjar.entity.ThebrokenworkdEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheWorldjarModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_worldjar");
	/**
	 * All six types share MobCategory.MONSTER, update interval 3, the same client factory and the
	 * same trailing builder calls. Only the tracking range differs: 1024 here, 2048 for
	 * THEBROKENWORKD and 64 for the rest.
	 */
	public static final RegistryObject<EntityType<GlitchEntity>> GLITCH = register("glitch",
			EntityType.Builder.<GlitchEntity>m_20704_(GlitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1024).setUpdateInterval(3).setCustomClientFactory(GlitchEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TexEntity>> TEX = register("tex",
			EntityType.Builder.<TexEntity>m_20704_(TexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TexEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Helper21Entity>> HELPER_21 = register("helper_21",
			EntityType.Builder.<Helper21Entity>m_20704_(Helper21Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Helper21Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Brokenpng2Entity>> BROKENPNG_2 = register("brokenpng_2",
			EntityType.Builder.<Brokenpng2Entity>m_20704_(Brokenpng2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Brokenpng2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PngEntity>> PNG = register("png",
			EntityType.Builder.<PngEntity>m_20704_(PngEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PngEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThebrokenworkdEntity>> THEBROKENWORKD = register("thebrokenworkd",
			EntityType.Builder.<ThebrokenworkdEntity>m_20704_(ThebrokenworkdEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(2048).setUpdateInterval(3)
					.setCustomClientFactory(ThebrokenworkdEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Keeps the builder in the supplier's closure and passes the same string to m_20712_, so the
	 * registry key and the name given to the builder never drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the six init calls until the parallel setup dispatch is done, then
		// runs them one after another on the main thread rather than on a worker thread.
		event.enqueueWork(() -> {
			GlitchEntity.init();
			TexEntity.init();
			Helper21Entity.init();
			Brokenpng2Entity.init();
			PngEntity.init();
			ThebrokenworkdEntity.init();
		});
	}

	/**
	 * Every entity type registered above needs a put call here. A new type left out has no
	 * attribute set, and spawning it as a living entity fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GLITCH.get(), GlitchEntity.createAttributes().m_22265_());
		event.put(TEX.get(), TexEntity.createAttributes().m_22265_());
		event.put(HELPER_21.get(), Helper21Entity.createAttributes().m_22265_());
		event.put(BROKENPNG_2.get(), Brokenpng2Entity.createAttributes().m_22265_());
		event.put(PNG.get(), PngEntity.createAttributes().m_22265_());
		event.put(THEBROKENWORKD.get(), ThebrokenworkdEntity.createAttributes().m_22265_());
	}
}
