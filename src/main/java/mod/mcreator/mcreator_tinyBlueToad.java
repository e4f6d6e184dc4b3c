package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Sets up one passive mob: its registration, its renderer and its entity class. The entity is a
 * static nested class, so it can be created without an instance of this class; it is drawn with
 * tinyLuigi's ModelTiny.
 */
public class mcreator_tinyBlueToad {

	/**
	 * Holds the ID chosen in preInit. It stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	public Object instance;

	/**
	 * Renderer setup needs the client instance, so this can only work on the client side. A shadow
	 * size of 0 means no shadow is drawn.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() != Side.CLIENT)
			return;
		RenderingRegistry.registerEntityRenderingHandler(EntitytinyBlueToad.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_tinyLuigi.ModelTiny(), 0.0F) {
			// The location has no domain prefix, so the texture file name must match this string
			// exactly, including case.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("BlueToad206685080942009241131.png");
			}
		});
	}

	/**
	 * One ID is used for the global registration, the mod registration and the egg entry, so all
	 * three must stay in step.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitytinyBlueToad.class, "tinyBlueToad", entityID);
		// Tracking range 64, updates every tick, velocity sent to clients.
		EntityRegistry.registerModEntity(EntitytinyBlueToad.class, "tinyBlueToad", entityID, this.instance, 64, 1, true);

		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xffffff, 0x9999));
		// Spawn weight 20, in groups of one to two, in every biome left once nulls are dropped.
		EntityRegistry.addSpawn(EntitytinyBlueToad.class, 20, 1, 2, EnumCreatureType.CREATURE, clean(BiomeGenBase.func_150565_n()));
	}

	/**
	 * Returns a new array with every null removed and the rest kept in order. An empty or all-null
	 * input gives an empty array, and a null array throws. Unused slots in the biome array are
	 * null, so this filtering keeps nulls out of the spawn registration.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		List list = new ArrayList(Arrays.asList(biomes));
		list.removeAll(Collections.singleton((Object) null));
		// Sizing the target exactly lets toArray fill it in place.
		return (BiomeGenBase[]) list.toArray(new BiomeGenBase[list.size()]);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * Has only wander, look, door and swim tasks, so it never attacks.
	 */
	public static class EntitytinyBlueToad extends EntityCreature {

		World world = null;


		public EntitytinyBlueToad(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_82164_bB();
			func_94061_f(false);
			// All five tasks share priority 1, so none can take over from another by priority
			// alone.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		}

		/**
		 * Base values are set after super has registered the attributes. Setting them before that
		 * finds no attribute to set.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.65D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			// This attribute may not be registered for a plain creature, so it is null-checked.
			// The first two are assumed to be present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		protected void func_82164_bB() {

		}

		protected Item func_146068_u() {
			// The stack is built only to read its item back.
			return new ItemStack(Items.field_151166_bC).func_77973_b();
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "game.neutral.hurt";
		}

		protected String func_70673_aS() {
			return "game.neutral.die";
		}


		protected float func_70599_aP() {
			return 1F;
		}

		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitytinyBlueToad entitytinybluetoad = this;
		}

		public void func_180430_e(float par1, float par2) {
			super.func_180430_e(par1, par2);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitytinyBlueToad entitytinybluetoad = this;
		}

		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitytinyBlueToad entitytinybluetoad = this;
		}

		/**
		 * The superclass result is discarded, so this always returns true.
		 */
		public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
			super.func_70085_c(par1EntityPlayer);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}
	}
}
