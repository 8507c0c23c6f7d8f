// Stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

public class LivingEvent extends Event {
	public static class LivingTickEvent extends LivingEvent {
		private final Entity entity;

		public LivingTickEvent(Entity entity) { this.entity = entity; }
		public Entity getEntity() { return entity; }
	}
}
