/*
 * A monster mob with no behaviour of its own; the packet constructor discards the packet and goes
 * through the type constructor with the registered GLITCH type.
 */
package net.mcreator.theworldjar.entity;

import net.mcreator.theworldjar.init.TheWorldjarModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GlitchEntity extends Monster {
	public GlitchEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Relies on the GLITCH entry being registered before any spawn packet arrives.
		this(TheWorldjarModEntities.GLITCH.get(), world);
	}

	public GlitchEntity(EntityType<GlitchEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster's base attribute builder, unchanged; the test checks an attribute set reaches
		// the attribute event for this type.
		return Monster.m_33035_();
	}
}
