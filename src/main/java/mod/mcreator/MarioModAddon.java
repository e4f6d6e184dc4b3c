/*
 * Forge mod entry point that owns fifteen element objects and drives them through the mod
 * lifecycle. FML calls preInit, then load, and then serverLoad when a server starts. Each handler
 * forwards its event to every element in the same field order. preInit gives each element the
 * injected mod instance before any element's preInit runs, and load registers this class as both
 * the fuel handler and the world generator. Fuel queries and chunk generation then fan out to the
 * elements, so a new element has to be added to every one of these methods.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod ID and version come from the constants below, and the range [1.8] accepts only Minecraft
 * 1.8.
 */
@Mod(modid = MarioModAddon.MODID, version = MarioModAddon.VERSION, acceptedMinecraftVersions = "[1.8]")

public class MarioModAddon implements IFuelHandler, IWorldGenerator {

	/**
	 * Used both as the mod ID and as the key for the instance injection below, so the two always
	 * agree.
	 */
	public static final String MODID = "MarioModAddon";
	public static final String VERSION = "1.0.0";
	
	/**
	 * FML fills this with an instance of the class named for the running side. The names are plain
	 * strings, so renaming either proxy class means editing them here.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyMarioModAddon", serverSide = "mod.mcreator.CommonProxyMarioModAddon")
	public static CommonProxyMarioModAddon proxy;
	
	/**
	 * FML sets this before preInit. preInit copies it into each element, and an element's preInit
	 * passes it on to entity registration.
	 */
	@Mod.Instance(MODID)
	public static MarioModAddon instance;
	
	
	/**
	 * One object per element, created along with the mod object. Their order here is the order
	 * every dispatch method below follows.
	 */
	mcreator_marioNoteBlock marioNoteBlock = new mcreator_marioNoteBlock();
	mcreator_mario mario = new mcreator_mario();
	mcreator_tinymario tinymario = new mcreator_tinymario();
	mcreator_blueToad blueToad = new mcreator_blueToad();
	mcreator_tinyBlueToad tinyBlueToad = new mcreator_tinyBlueToad();
	mcreator_greenToad greenToad = new mcreator_greenToad();
	mcreator_yellowToad yellowToad = new mcreator_yellowToad();
	mcreator_redToad redToad = new mcreator_redToad();
	mcreator_toadette toadette = new mcreator_toadette();
	mcreator_tinyGreenToad tinyGreenToad = new mcreator_tinyGreenToad();
	mcreator_tinyRedToad tinyRedToad = new mcreator_tinyRedToad();
	mcreator_tinyToadette tinyToadette = new mcreator_tinyToadette();
	mcreator_tinyYellowToad tinyYellowToad	 = new mcreator_tinyYellowToad();
	mcreator_luigi luigi = new mcreator_luigi();
	mcreator_tinyLuigi tinyLuigi = new mcreator_tinyLuigi();
	
	
	
	
	
	/**
	 * Returns the burn time from the first element, in field order, whose addFuel is nonzero, or 0
	 * if none is. The winning element is called twice, so its addFuel must give the same answer
	 * both times. For example, if marioNoteBlock and mario return 0 and tinymario returns 200, the
	 * result is 200 and later elements are not asked. Any nonzero value, negative ones included,
	 * ends the search.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (marioNoteBlock.addFuel(fuel) != 0)
			return marioNoteBlock.addFuel(fuel);
		if (mario.addFuel(fuel) != 0)
			return mario.addFuel(fuel);
		if (tinymario.addFuel(fuel) != 0)
			return tinymario.addFuel(fuel);
		if (blueToad.addFuel(fuel) != 0)
			return blueToad.addFuel(fuel);
		if (tinyBlueToad.addFuel(fuel) != 0)
			return tinyBlueToad.addFuel(fuel);
		if (greenToad.addFuel(fuel) != 0)
			return greenToad.addFuel(fuel);
		if (yellowToad.addFuel(fuel) != 0)
			return yellowToad.addFuel(fuel);
		if (redToad.addFuel(fuel) != 0)
			return redToad.addFuel(fuel);
		if (toadette.addFuel(fuel) != 0)
			return toadette.addFuel(fuel);
		if (tinyGreenToad.addFuel(fuel) != 0)
			return tinyGreenToad.addFuel(fuel);
		if (tinyRedToad.addFuel(fuel) != 0)
			return tinyRedToad.addFuel(fuel);
		if (tinyToadette.addFuel(fuel) != 0)
			return tinyToadette.addFuel(fuel);
		if (tinyYellowToad.addFuel(fuel) != 0)
			return tinyYellowToad.addFuel(fuel);
		if (luigi.addFuel(fuel) != 0)
			return luigi.addFuel(fuel);
		if (tinyLuigi.addFuel(fuel) != 0)
			return tinyLuigi.addFuel(fuel);
		return 0;
	}

	/**
	 * Runs each element's nether or surface generation for one chunk, element by element in field
	 * order.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk's corner: chunk 3 gives
		// 48 and chunk -2 gives -32.
		chunkX *= 16;
		chunkZ *= 16;
		// The value is read again for every check. -1 calls generateNether, 0 calls
		// generateSurface, and any other value generates nothing for that element.
		if (world.field_73011_w.func_177502_q() == -1)
			marioNoteBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			marioNoteBlock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mario.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mario.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			tinymario.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			tinymario.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			blueToad.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			blueToad.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			tinyBlueToad.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			tinyBlueToad.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			greenToad.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			greenToad.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			yellowToad.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			yellowToad.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			redToad.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			redToad.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			toadette.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			toadette.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			tinyGreenToad.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			tinyGreenToad.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			tinyRedToad.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			tinyRedToad.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			tinyToadette.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			tinyToadette.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			tinyYellowToad.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			tinyYellowToad.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			luigi.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			luigi.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			tinyLuigi.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			tinyLuigi.generateSurface(world, random, chunkX, chunkZ);
	}
	
	/**
	 * Runs after preInit: it registers this object's handlers first, then lets each element do its
	 * own init work.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The second argument is this generator's weight in Forge's ordering of world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsMarioModAddon());
		// Binds the GUI handler to this mod instance.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		marioNoteBlock.load(event);
		mario.load(event);
		tinymario.load(event);
		blueToad.load(event);
		tinyBlueToad.load(event);
		greenToad.load(event);
		yellowToad.load(event);
		redToad.load(event);
		toadette.load(event);
		tinyGreenToad.load(event);
		tinyRedToad.load(event);
		tinyToadette.load(event);
		tinyYellowToad.load(event);
		luigi.load(event);
		tinyLuigi.load(event);
	}
	
	/**
	 * Forwards the server-start event to every element in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		marioNoteBlock.serverLoad(event);
		mario.serverLoad(event);
		tinymario.serverLoad(event);
		blueToad.serverLoad(event);
		tinyBlueToad.serverLoad(event);
		greenToad.serverLoad(event);
		yellowToad.serverLoad(event);
		redToad.serverLoad(event);
		toadette.serverLoad(event);
		tinyGreenToad.serverLoad(event);
		tinyRedToad.serverLoad(event);
		tinyToadette.serverLoad(event);
		tinyYellowToad.serverLoad(event);
		luigi.serverLoad(event);
		tinyLuigi.serverLoad(event);
	}
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each element must receive the mod instance before its preInit, because that preInit
		// passes it to entity registration.
		marioNoteBlock.instance = instance;
		mario.instance = instance;
		tinymario.instance = instance;
		blueToad.instance = instance;
		tinyBlueToad.instance = instance;
		greenToad.instance = instance;
		yellowToad.instance = instance;
		redToad.instance = instance;
		toadette.instance = instance;
		tinyGreenToad.instance = instance;
		tinyRedToad.instance = instance;
		tinyToadette.instance = instance;
		tinyYellowToad.instance = instance;
		luigi.instance = instance;
		tinyLuigi.instance = instance;
		// Element preInit calls run in field order, so elements that request free entity IDs
		// receive them in this sequence.
		marioNoteBlock.preInit(event);
		mario.preInit(event);
		tinymario.preInit(event);
		blueToad.preInit(event);
		tinyBlueToad.preInit(event);
		greenToad.preInit(event);
		yellowToad.preInit(event);
		redToad.preInit(event);
		toadette.preInit(event);
		tinyGreenToad.preInit(event);
		tinyRedToad.preInit(event);
		tinyToadette.preInit(event);
		tinyYellowToad.preInit(event);
		luigi.preInit(event);
		tinyLuigi.preInit(event);
		// Renderer registration comes last, after every element has registered. On the server
		// proxy this call does nothing.
		proxy.registerRenderers(this);
	}	
	
	/**
	 * Both methods return null for every id and position, so this handler supplies no GUI element
	 * on either side.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null; 
		}
	}
	
}
