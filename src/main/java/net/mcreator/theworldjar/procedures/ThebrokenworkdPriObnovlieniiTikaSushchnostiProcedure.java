/*
 * On every living-entity tick, acts only on a ThebrokenworkdEntity whose next block along its look
 * direction is not air. In that case it stores a "breakprogress" value in the entity's persistent
 * data, clears a box of blocks around the entity with a fill command, and spawns glitch particles.
 * Forge calls onEntityTick, which forwards to the private execute. The public overload reaches the
 * same logic with a null event.
 */
package net.mcreator.theworldjar.procedures;

import javax.annotation.Nullable;

import net.mcreator.theworldjar.entity.ThebrokenworkdEntity;
import net.mcreator.theworldjar.init.TheWorldjarModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class ThebrokenworkdPriObnovlieniiTikaSushchnostiProcedure {
	/**
	 * This fires for every living entity on every tick, which is why execute filters by entity
	 * type before doing any work.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Lets other procedures run the same check and effects directly, without a tick event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world access.
		if (entity == null)
			return;
		// Block directly in front of the entity (in its look direction) is not air
		if ((entity instanceof ThebrokenworkdEntity) && !(world.m_8055_(BlockPos.m_274561_((entity.m_20185_() + (entity.m_20154_().f_82479_)), entity.m_20186_(), (entity.m_20189_() + (entity.m_20154_().f_82481_)))).m_60734_() == Blocks.f_50016_)) {
			// Each call overwrites the same key, so only the last value, 30, remains once the
			// block finishes.
			entity.getPersistentData().m_128347_("breakprogress", 1);
			entity.getPersistentData().m_128347_("breakprogress", 2);
			entity.getPersistentData().m_128347_("breakprogress", 3);
			entity.getPersistentData().m_128347_("breakprogress", 4);
			entity.getPersistentData().m_128347_("breakprogress", 5);
			entity.getPersistentData().m_128347_("breakprogress", 6);
			entity.getPersistentData().m_128347_("breakprogress", 7);
			entity.getPersistentData().m_128347_("breakprogress", 8);
			entity.getPersistentData().m_128347_("breakprogress", 9);
			entity.getPersistentData().m_128347_("breakprogress", 10);
			entity.getPersistentData().m_128347_("breakprogress", 11);
			entity.getPersistentData().m_128347_("breakprogress", 12);
			entity.getPersistentData().m_128347_("breakprogress", 13);
			entity.getPersistentData().m_128347_("breakprogress", 14);
			entity.getPersistentData().m_128347_("breakprogress", 15);
			entity.getPersistentData().m_128347_("breakprogress", 16);
			entity.getPersistentData().m_128347_("breakprogress", 17);
			entity.getPersistentData().m_128347_("breakprogress", 19);
			entity.getPersistentData().m_128347_("breakprogress", 20);
			entity.getPersistentData().m_128347_("breakprogress", 21);
			entity.getPersistentData().m_128347_("breakprogress", 22);
			entity.getPersistentData().m_128347_("breakprogress", 23);
			entity.getPersistentData().m_128347_("breakprogress", 24);
			entity.getPersistentData().m_128347_("breakprogress", 25);
			entity.getPersistentData().m_128347_("breakprogress", 26);
			entity.getPersistentData().m_128347_("breakprogress", 27);
			entity.getPersistentData().m_128347_("breakprogress", 28);
			entity.getPersistentData().m_128347_("breakprogress", 29);
			entity.getPersistentData().m_128347_("breakprogress", 30);
			// Commands and particle packets are server-side only, so client worlds skip both
			// effects. The command source sits at x, y, z, so the relative ~ offsets resolve
			// against the entity's position. The box spans 7 by 2 by 7 blocks, which is 98 blocks
			// set to air.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/fill ~-3 ~0 ~-3 ~3 ~1 ~3 air replace");
			if (world instanceof ServerLevel _level) {
				// Sends 15 particles, spread up to 2 blocks on each axis, with speed 0.3.
				_level.m_8767_(TheWorldjarModParticleTypes.GLITCH_21.get(), x, y, z, 15, 2, 2, 2, 0.3);
			}
		}
	}
}
