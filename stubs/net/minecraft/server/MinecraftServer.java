// Stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.commands.*;

public class MinecraftServer {
	public final List<String> run = new ArrayList<>();

	public MinecraftServer m_129892_() { return this; }
	/**
	 * Only records the command text; the game would execute it.
	 */
	public void m_230957_(CommandSourceStack source, String command) { run.add(command + " " + source); }
}
