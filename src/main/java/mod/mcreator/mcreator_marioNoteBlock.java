/*
 * Sets up one wooden block on the building-blocks tab. preInit creates and names it, then
 * registers it as "marioNoteBlock". On the client, load then maps its item at meta 0 to an
 * inventory model. The static block field is the only state the two calls share, so preInit must
 * run before load.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The note block element. It registers the block and its item in preInit, and the item's inventory model in
 * load; the nested block class is what is placed in the world.
 */
public class mcreator_marioNoteBlock {

	/**
	 * Null until preInit runs; load reads it.
	 */
	public static Block block;
	public Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() != Side.CLIENT)
			return;
		// func_150898_a finds an item only if one was registered for this block. The domain is
		// lower-cased, so the model reads mariomodaddon:marioNoteBlock#inventory.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
				new ModelResourceLocation("MarioModAddon:marioNoteBlock", "inventory"));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The naming call returns the same block, so the field holds the new instance, shown as
		// tile.marioNoteBlock, wood, buildingBlocks.
		block = new BlockmarioNoteBlock().func_149663_c("marioNoteBlock");
		GameRegistry.registerBlock(block, "marioNoteBlock");
	}

	public static class BlockmarioNoteBlock extends Block {
		public BlockmarioNoteBlock() {
			super(Material.field_151575_d);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
