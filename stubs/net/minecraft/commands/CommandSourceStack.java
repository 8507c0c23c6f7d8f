// Stand-in.
package net.minecraft.commands;

import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	private String text;

	/**
	 * Keeps only a text of position and permission, unlike Minecraft's stack, which stores every
	 * argument.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server, Entity entity) { text = "from " + position + " permission " + permission; }
	public CommandSourceStack m_81324_() { text += " suppressed"; return this; }
	public String toString() { return text; }
}
