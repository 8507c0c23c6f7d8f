/*
 * A monster mob with no behaviour of its own; the packet constructor discards the packet and goes
 * through the type constructor with the registered HELPER_21 type.
 */
package net.mcreator.theworldjar.entity;

import net.mcreator.theworldjar.init.TheWorldjarModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Helper21Entity extends Monster {
	public Helper21Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Relies on the HELPER_21 entry being registered before any spawn packet arrives.
		this(TheWorldjarModEntities.HELPER_21.get(), world);
	}

	public Helper21Entity(EntityType<Helper21Entity> type, Level world) {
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
