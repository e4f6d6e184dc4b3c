/*
 * Registers a creature entity under the name "greenToad", draws it with a biped model on the
 * client, and defines how it behaves, including a follow-up entity that is created where it dies.
 * preInit must run first. It reserves one entity id, stores it in mobid, and uses it for the
 * global id, the mod entity, the spawn egg colours and a natural spawn entry in one biome. load
 * then attaches, on the client only, a RenderBiped that gives every instance the texture "Yellow
 * Toad.png". The nested entity class keeps the World it was built with, so its death handler can
 * create and add "tinyYellowToad".
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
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

public class mcreator_greenToad {
	public static int mobid = 0;
	public Object instance;

	/**
	 * Returns early unless the event reports the client side, so the rendering registration
	 * happens only there.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() != Side.CLIENT)
			return;
		RenderingRegistry.registerEntityRenderingHandler(EntitygreenToad.class,
				new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f, 0f) {
					// Ignores the entity passed in and builds a new ResourceLocation for the same
					// file on each call, so all toads share one texture.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("Yellow Toad.png");
					}
				});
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
		// The single id obtained here is reused for both registrations and the egg entry, so all
		// three refer to the same entity; mobid stays 0 until this method runs.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(EntitygreenToad.class, "greenToad", id);
		// Passes 64, 1 and true to Forge as the tracking range, update frequency and
		// velocity-update flag.
		EntityRegistry.registerModEntity(EntitygreenToad.class, "greenToad", id, instance, 64, 1, true);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0xffffff, 0xcccc00));
		// Spawn weight 20, groups of 1 to 2, CREATURE type, and only the one biome in the array.
		EntityRegistry.addSpawn(EntitygreenToad.class, 20, 1, 2, EnumCreatureType.CREATURE,
				new BiomeGenBase[]{BiomeGenBase.field_76771_b});
	}

	// Removes null entries from a biome array.
	public static BiomeGenBase[] clean(BiomeGenBase[] in) {
		// Copies into an ArrayList because the list from Arrays.asList is fixed-size, and
		// removeAll on it would throw UnsupportedOperationException as soon as a null is found.
		// For example, [a, null, b, null] gives [a, b], and a null array throws
		// NullPointerException.
		List<BiomeGenBase> list = new ArrayList<>(Arrays.asList(in));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	public static class EntitygreenToad extends EntityCreature {
		/**
		 * Set once by the constructor; the death handler uses it to create, place and add the
		 * replacement entity.
		 */
		World world=null;
		public EntitygreenToad(World worldIn) {
			super(worldIn);
			this.world=worldIn;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			// Java dispatches this call to the empty override below, so the superclass version
			// does not run during construction.
			this.func_82164_bB();
			this.func_94061_f(false);
			// All five tasks go into field_70714_bg at the same priority 1; the two
			// EntityAIOpenDoor tasks differ only in their boolean flag.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this,0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so the attributes exist before their base values are
			// set. The third value is set only when its lookup is non-null, while a null first or
			// second lookup would throw NullPointerException.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void func_82164_bB() {
		}

		protected Item func_146068_u() {
			return Items.field_151166_bC;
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

		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);

			{
				// The cast truncates toward zero, so -3.7 becomes -3 and 3.7 becomes 3; the
				// replacement is placed at these whole-number coordinates.
				int i = (int) (this.field_70165_t);
				int j = (int) (this.field_70163_u);
				int k = (int) (this.field_70161_v);
				// Spawn the small form where this one died.
				{
					Entity _ent = EntityList.func_75620_a("tinyYellowToad", world);
					// Only the server spawns it; a client learns of it from the server.
					if (_ent != null && !world.field_72995_K) {
						// The yaw is a random value in [0, 360) and the pitch is 0. The created
						// entity must be an EntityLiving, or the cast two lines below throws
						// ClassCastException.
						_ent.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(_ent);
						((EntityLiving) _ent).func_70642_aH();
					}
				}
			}
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is discarded and only its side effects remain; this returns
			// true for every player.
			super.func_70085_c(entity);
			return true;
		}

		protected float func_70599_aP() {
			// Returns a fixed 1.0F whatever the entity's state.
			return 1.0F;
		}
	}
}
