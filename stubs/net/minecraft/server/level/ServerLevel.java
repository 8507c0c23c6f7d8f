// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;

public class ServerLevel extends Level {
	/**
	 * The level makes its own server here, unlike Minecraft, whose ServerLevel is given its server
	 * when built.
	 */
	private final MinecraftServer server = new MinecraftServer();
	public final List<String> sent = new ArrayList<>();

	public MinecraftServer m_7654_() { return server; }

	public void m_8767_(ParticleType<?> type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		ForgeRegistries.PARTICLE_TYPES.forEach((id, t) -> { if (t == type) sent.add(count + " " + id + " at " + new Vec3(x, y, z) + " spread " + new Vec3(dx, dy, dz) + " speed " + speed); });
	}
}
