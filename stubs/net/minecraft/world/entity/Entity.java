// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;

	/**
	 * The type is dropped here, unlike Minecraft's Entity, which keeps it.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20154_() { return new Vec3(0, 0, 1); }
	public CompoundTag getPersistentData() { return persistentData; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
