package net.mcreator.theworldjar;

import static org.junit.Assert.*;

import java.io.*;
import java.util.List;

import net.mcreator.theworldjar.init.*;
import net.mcreator.theworldjar.procedures.ThebrokenworkdPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraftforge.fml.StandInGame;
import org.junit.*;

public class TheWorldjarModTest {
	private static String out;

	@BeforeClass
	public static void load() throws Exception {
		var printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		// Read in pairs of mob id then block id, the block being placed one step along +z from the
		// mob; thebrokenworkd appears twice so one tick is seen with air and with voidblock there.
		StandInGame.main("tex air helper_21 air brokenpng_2 air png air thebrokenworkd air thebrokenworkd voidblock glitch broken".split(" "));
		// Dropping the namespace prefix lets the expectations use bare ids such as glitch_21.
		out = printed.toString().replace("the_worldjar:", "");
	}

	@Test
	public void registriesHoldEveryIdAndEachEggItsMob() {
		assertTrue(out.startsWith("[glitch.scream, glitch.scream2]\n[glitch_21, broken_21, png_2]\n[broken, voidblock, jar_portal, voidteleport]\n[glitch, tex, helper_21, brokenpng_2, png, "
				+ "thebrokenworkd]\n[chittopor, helper_2, recepy, broken, glitch_spawn_egg, tex_spawn_egg, helper_21_spawn_egg, brokenpng_2_spawn_egg, voidblock, png_spawn_egg, "
				+ "voidteleport, thebrokenworkd_spawn_egg, brokensword]\n"));
		// For example "tex air: Tex" expects TexEntity and textures/entities/tex.png; empty data,
		// commands and particles mean one tick with that block ahead changed nothing.
		for (String mob : List.of("tex air: Tex", "helper_21 air: Helper21", "brokenpng_2 air: Brokenpng2", "png air: Png", "thebrokenworkd air: Thebrokenworkd", "glitch broken: Glitch"))
			assertTrue(mob, out.contains(mob + "Entity, attributes true, data {}, commands [], particles [], texture textures/entities/" + mob.split(" ")[0] + ".png\n"));
	}

	@Test
	public void brokenWorldMobClearsABlockAhead() {
		// With voidblock ahead, one tick stores breakprogress 30, fills a 7 by 2 by 7 box around
		// the mob with air at permission 4, and sends 15 glitch_21 particles.
		assertTrue(out.contains("data {breakprogress=30.0}, commands [/fill ~-3 ~0 ~-3 ~3 ~1 ~3 air replace from (0.0, 64.0, 0.0) permission 4 suppressed], "
				+ "particles [15 glitch_21 at (0.0, 64.0, 0.0) spread (2.0, 2.0, 2.0) speed 0.3]"));
		// Calls the procedure directly on a client level, with the broken block at (0, 0, 1) and
		// the mob at the origin.
		var client = new ClientLevel();
		client.m_46597_(BlockPos.m_274561_(0, 0, 1), TheWorldjarModBlocks.BROKEN.get().m_49966_());
		var mob = TheWorldjarModEntities.THEBROKENWORKD.get().m_20615_(client);
		ThebrokenworkdPriObnovlieniiTikaSushchnostiProcedure.execute(client, 0, 0, 0, mob);
		assertEquals(30, mob.getPersistentData().m_128459_("breakprogress"), 0);
	}

	@Test
	public void particlesAndSoundsAreDefined() throws IOException {
		// The last lines map each particle id to the class its registered provider builds.
		assertTrue(out.endsWith("glitch_21: Glitch21Particle\nbroken_21: Broken21Particle\npng_2: Png2Particle\n"));
		for (String particle : List.of("glitch_21", "broken_21", "png_2"))
			assertNotNull(getClass().getResource("/assets/the_worldjar/particles/" + particle + ".json"));
		String sounds = new String(getClass().getResourceAsStream("/assets/the_worldjar/sounds.json").readAllBytes());
		// Only checks that both sound keys appear in sounds.json, not what they point to.
		assertTrue(sounds.contains("\"glitch.scream\":") && sounds.contains("\"glitch.scream2\":"));
	}
}
