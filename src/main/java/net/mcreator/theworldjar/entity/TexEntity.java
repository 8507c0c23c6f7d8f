/*
 * A monster mob with no behaviour of its own; the packet constructor discards the packet and goes
 * through the type constructor with the registered TEX type.
 */
package net.mcreator.theworldjar.entity;

import net.mcreator.theworldjar.init.TheWorldjarModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TexEntity extends Monster {
	public TexEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Relies on the TEX entry being registered before any spawn packet arrives.
		this(TheWorldjarModEntities.TEX.get(), world);
	}

	public TexEntity(EntityType<TexEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster's base attribute builder, unchanged, so this mob adds no attributes.
		return Monster.m_33035_();
	}
}
