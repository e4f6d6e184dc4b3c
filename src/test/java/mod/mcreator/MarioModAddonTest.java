/*
 * Loads the mod once through Launcher.load before any test and keeps everything it printed in
 * loadLog. Each test then checks that log, or the output of single launcher commands. output
 * redirects standard output around one action, and run and summon build on it. summon returns the
 * entity number that the later kill, interact and render commands take. Summoned mobs stay in the
 * launcher's world from one test to the next unless a kill removes them.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Each job of the mod, through the launcher's loading of it and its commands, as the README starts it.
 */
public class MarioModAddonTest {

	/**
	 * The registration test requires the load log to show these mobs in exactly this order, and
	 * the render test summons each one.
	 */
	private static final String[] MOBS = { "mario", "tinymario", "blueToad", "tinyBlueToad", "greenToad",
			"yellowToad", "redToad", "toadette", "tinyGreenToad", "tinyRedToad", "tinyToadette", "tinyYellowToad",
			"luigi", "tinyLuigi" };
	/**
	 * Set once in loadTheMod, then only read.
	 */
	private static String loadLog;

	/**
	 * Works like Runnable, but it may throw checked exceptions, so reflective and launcher calls
	 * can be passed in unwrapped.
	 */
	private interface Action {
		void run() throws Exception;
	}

	/**
	 * Standard output is restored in finally even when the action throws. In that case the
	 * exception propagates and the captured text is dropped.
	 */
	private static String output(Action action) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			action.run();
		} finally {
			System.setOut(console);
		}
		return out.toString("UTF-8");
	}

	private static String run(String line) throws Exception {
		return output(() -> Launcher.command(line));
	}

	/**
	 * Without MULTILINE, ^ anchors at the very start of the output, so its first line must begin
	 * "#N name ". For example, "#7 mario ..." gives 7. The trailing space stops "mario" from
	 * matching a longer name.
	 */
	private static int summon(String name, String position) throws Exception {
		Matcher number = Pattern.compile("^#(\\d+) " + name + " ").matcher(run("summon " + name + " " + position));
		assertTrue(name, number.find());
		return Integer.parseInt(number.group(1));
	}

	/**
	 * Runs once, before every test. All the other tests read the mod state and the log that it
	 * leaves.
	 */
	@BeforeClass
	public static void loadTheMod() throws Exception {
		loadLog = output(() -> Launcher.load(MarioModAddon.class.getName()));
	}

	@Test
	public void preInitRegistersEveryElementInFieldOrder() {
		assertNotNull(MarioModAddon.instance);
		// The launcher fills @SidedProxy fields with their clientSide class, so the client proxy
		// is expected here.
		assertTrue(MarioModAddon.proxy instanceof ClientProxyMarioModAddon);
		// Each mob's registration must be found after this position, and the position then moves
		// on to that match, which enforces the order.
		int previous = loadLog
				.indexOf("block mariomodaddon:marioNoteBlock (tile.marioNoteBlock, wood, buildingBlocks) and its item");
		assertTrue(loadLog, previous >= 0);
		Set<Integer> ids = new HashSet<Integer>();
		for (String mob : MOBS) {
			// The back-reference \1 makes the mod entity ID equal to the global one. Because .
			// does not match a newline, the three messages must sit on three consecutive lines,
			// and "in [1-9]" needs at least one biome.
			Matcher registered = Pattern.compile("global entity " + mob + " id (\\d+)\n.*mod entity " + mob
					+ " class \\w+ id \\1 mod MarioModAddon tracking 64 every 1 velocity true\n"
					+ ".*spawn \\w+ weight 20 group 1-2 CREATURE in [1-9]").matcher(loadLog);
			assertTrue(mob, registered.find() && registered.start() > previous);
			previous = registered.start();
			// HashSet.add returns false on a duplicate, so no two mobs may share an ID.
			assertTrue(mob, ids.add(Integer.valueOf(registered.group(1))));
			assertNotNull(mob, EntityList.field_75627_a.get(Integer.valueOf(registered.group(1))));
		}
		// Checks the second colour passed to EntityEggInfo: 0x6666 for tinymario and 0x9999 for
		// tinyBlueToad.
		assertEquals(0x6666, EntityList.field_75627_a.get(mcreator_tinymario.mobid).field_75612_c);
		assertEquals(0x9999, EntityList.field_75627_a.get(mcreator_tinyBlueToad.mobid).field_75612_c);
		assertTrue(loadLog.contains("dungeon mob mario weight 180\n"));
		// Every preInit registration must be logged before init starts.
		assertTrue(loadLog.indexOf("load(FMLInitializationEvent)") > previous);
	}

	@Test
	public void initRegistersTheHandlersEveryRendererAndTheItemModel() throws Exception {
		for (String line : new String[] { "fuel handler MarioModAddon", "world generator MarioModAddon weight 1",
				"registered mcreator_GlobalEventsMarioModAddon with 0 handlers", "GUI handler GuiHandler",
				"item mariomodaddon:marioNoteBlock meta 0 model mariomodaddon:marioNoteBlock#inventory" })
			assertTrue(line, loadLog.contains(line));
		// One renderer for each of the 14 names in MOBS.
		assertEquals(14, Minecraft.func_71410_x().func_175598_ae().field_78729_o.size());
		assertNotNull(getClass().getResource("/assets/mariomodaddon/models/item/marioNoteBlock.json"));
		assertNotNull(getClass().getResource("/assets/mariomodaddon/blockstates/marioNoteBlock.json"));
		// Every element's load called with a server-side event must print nothing, because its
		// client-only work is skipped.
		FMLInitializationEvent server = new FMLInitializationEvent(Side.SERVER);
		for (Field element : MarioModAddon.class.getDeclaredFields())
			if (element.getType().getSimpleName().startsWith("mcreator_")) {
				Object helper = element.get(MarioModAddon.instance);
				assertEquals(element.getName(), "", output(() -> helper.getClass()
						.getMethod("load", FMLInitializationEvent.class).invoke(helper, server)));
			}
	}

	@Test
	public void serverStartFollowsInit() {
		// tinyLuigi is the last mob registered, so its renderer line marks the end of init.
		assertTrue(loadLog.indexOf("serverLoad(FMLServerStartingEvent)") > loadLog
				.indexOf("[RenderingRegistry] renderer for EntitytinyLuigi"));
	}

	@Test
	public void summonMakesAMobByItsNameOnly() throws Exception {
		String mario = run("summon mario 0 64 0");
		assertTrue(mario, mario.contains("health 20.0, speed 0.25, attack damage none\n  xp 5, immune to fire false,"
				+ " drops minecraft:armor_stand, living sound \"music.overworld2\"\n"));
		assertTrue(mario, mario.contains("task 1 EntityAIAttackOnCollide[EntityEnderCrystal, 1.0, false]\n"));
		assertTrue(mario, mario.contains("target 1 EntityAINearestAttackableTarget[EntityEnderCrystal, true]\n"
				+ "  target 2 EntityAIHurtByTarget[false, []]\n"));
		String tiny = run("summon tinyBlueToad 0 64 0");
		assertTrue(tiny, tiny.contains("health 10.0, speed 0.65, attack damage none\n"));
		assertFalse(tiny, tiny.contains("target"));
		// Names are matched case-sensitively.
		assertEquals("no entity is named Mario\n", run("summon Mario 0 64 0"));
	}

	@Test
	public void theSoundsThatMobsNameAreDeclared() {
		// The \A delimiter makes next() return the whole stream as one token.
		String sounds = new Scanner(getClass().getResourceAsStream("/assets/minecraft/sounds.json"), "UTF-8")
				.useDelimiter("\\A").next();
		assertTrue(sounds.contains("\"music.overworld2\"") && sounds.contains("\"mod.mario2\""));
	}

	@Test
	public void aBigMobLeavesItsTinyFormWhereItFell() throws Exception {
		// Pairs each big mob with the tiny form it must leave behind. The pairs are taken as
		// given, even where the colours differ.
		String[][] forms = { { "mario", "tinymario" }, { "luigi", "tinyLuigi" }, { "blueToad", "tinyBlueToad" },
				{ "greenToad", "tinyYellowToad" }, { "yellowToad", "tinyGreenToad" }, { "redToad", "tinyToadette" },
				{ "toadette", "tinyRedToad" } };
		for (String[] form : forms) {
			int big = summon(form[0], "10.7 64.9 -2.5");
			String out = run("kill " + big);
			// The expected position is the death point truncated toward zero: 10.7 to 10.0, 64.9
			// to 64.0, and -2.5 to -2.0 (flooring would give -3).
			Matcher left = Pattern.compile("\n  sound \"\" at (#\\d+ " + form[1] + " at 10.0 64.0 -2.0 yaw [\\d.]+)\n")
					.matcher(out);
			// The drop is printed first, and the tiny form's line follows a sound line that names
			// an empty sound.
			assertTrue(out, out.startsWith("  drop minecraft:") && left.find());
			assertTrue(out, out.contains("\n  " + left.group(1) + "\n"));
			// The killed mob itself must no longer be listed.
			assertFalse(out, out.contains("\n  #" + big + " "));
			World client = new World(0, 0L);
			// This marks the world as client-side. Dying there must leave its entity list empty,
			// so no tiny form is spawned on a client.
			client.field_72995_K = true;
			EntityLiving copy = (EntityLiving) EntityList.func_75620_a(form[0], client);
			client.func_72838_d(copy);
			output(() -> copy.func_70645_a(DamageSource.field_76377_j));
			assertTrue(form[0], client.field_72996_f.isEmpty());
		}
	}

	@Test
	public void aTinyMobLeavesNothing() throws Exception {
		int tiny = summon("tinymario", "5 64 5");
		String out = run("kill " + tiny);
		// A tiny mob's death must play no sound and must not leave it in the world.
		assertFalse(out, out.contains("sound") || out.contains("\n  #" + tiny + " "));
	}

	@Test
	public void aPlayersRightClickIsHandled() throws Exception {
		assertEquals("interact: true\n", run("interact " + summon("toadette", "0 64 0")));
	}

	@Test
	public void everyMobIsDrawnWithItsTextureAndTheTinyModelSwingsItsLimbs() throws Exception {
		for (String mob : MOBS)
			assertTrue(mob, run("render " + summon(mob, "0 64 0") + " 0 0.5").contains(" found\n"));
		String tiny = run("render " + summon("tinymario", "0 64 0") + " 0 0.5");
		// With no domain prefix, the texture resolves under minecraft:.
		assertTrue(tiny, tiny.startsWith("texture minecraft:Mario6226102553893619966.png found\n"));
		// With swing 0 and amount 0.5, the legs and arms must move in opposite directions and the
		// head must stay still.
		for (String part : new String[] { "leg1 0.5 ", "leg2 -0.5 ", "arm2 0.5 ", "arm1 -0.5 ", "head 0.0 " })
			assertTrue(part, tiny.contains("\n  " + part));
	}

	@Test
	public void noItemBurnsThroughTheMod() throws Exception {
		// The name is looked up with uppercase letters, but the item prints in lowercase. The mod
		// adds no fuel value.
		assertEquals("mariomodaddon:marioNoteBlock burns for 0 ticks\n", run("burn MarioModAddon:marioNoteBlock"));
	}

	@Test
	public void aGeneratedChunkRunsTheModsGeneratorInTheNetherAndOnTheSurface() throws Exception {
		// Dimensions -1 and 0 must each run exactly one generator.
		assertEquals("1 world generators ran\n", run("generate -1 3 -2"));
		assertEquals("1 world generators ran\n", run("generate 0 3 -2"));
	}

	@Test
	public void theGuiHandlerSuppliesNoGui() throws Exception {
		// GUI ID 0 gives null on both sides.
		assertEquals("server element null, client element null\n", run("gui 0"));
	}
}
