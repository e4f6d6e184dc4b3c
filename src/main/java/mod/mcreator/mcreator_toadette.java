/*
 * Registers one biped creature type with Forge and, on the client, gives it a renderer. preInit
 * claims a global entity id, keeps it in mobid and reuses it for the global entry, the mod entry,
 * the spawn-egg entry and a spawn rule. load then attaches a RenderBiped with one fixed texture.
 * The nested entity sets its stats and AI when created, and on death the server places a
 * "tinyRedToad" at its truncated position.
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

public class mcreator_toadette {
	public static int mobid = 0;

	/**
	 * Passed to registerModEntity as it stands at that moment, so it must be set before preInit
	 * runs.
	 */
	public Object instance;

	public void load(FMLInitializationEvent event) {
		// Stops on the server side, so the renderer setup below runs only on the client.
		if (event.getSide() != Side.CLIENT)
			return;
		RenderingRegistry.registerEntityRenderingHandler(Entitytoadette.class,
				new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
						new ModelBiped(), 0.0F, 0.0F) {
					// Ignores its argument, so every entity of this type shares the one texture.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("Red Toad.png");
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
		// The same id keys the class registrations and the egg entry, so the egg and the entity it
		// names stay matched.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitytoadette.class, "toadette", entityID);
		EntityRegistry.registerModEntity(Entitytoadette.class, "toadette", entityID, instance, 64, 1, true);
		// Egg colours 0xFFFFFF and 0xFF0000, keyed by the same id.
		EntityList.field_75627_a.put(entityID,
				new EntityList.EntityEggInfo(entityID, 0xFFFFFF, 0xFF0000));
		// Spawn weight 20, groups of 1 to 2, creature category, in the one biome listed.
		EntityRegistry.addSpawn(Entitytoadette.class, 20, 1, 2,
				EnumCreatureType.CREATURE, new BiomeGenBase[]{BiomeGenBase.field_76771_b});
	}

	/**
	 * Returns a new array of the non-null entries in their original order, e.g. {a, null, b} gives
	 * {a, b}; a null array throws NullPointerException.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] array) {
		List<BiomeGenBase> list = new ArrayList<>(Arrays.asList(array));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	public static class Entitytoadette extends EntityCreature {
		/**
		 * Kept from the constructor so the death handler can look up and spawn into that world.
		 */
		World world = null;

		public Entitytoadette(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_82164_bB();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			// Only this attribute is null-checked, as the lookup can return null for an attribute
			// the entity lacks.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		protected void func_82164_bB() {
		}

		protected Item func_146068_u() {
			return Items.field_151034_e;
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
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The casts truncate toward zero, so x = -3.7 becomes -3, not -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			// Leaves a small toad behind where this one died
			Entity sentity = EntityList.func_75620_a("tinyRedToad", world);
			// Only the server spawns it; a client learns of it from the server.
			if (sentity != null && !world.field_72995_K) {
				// The fourth argument is a random angle in [0, 360); the fifth is 0.
				sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				// The cast below needs "tinyRedToad" to be registered as an EntityLiving, or a
				// ClassCastException is thrown after it is already in the world.
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The inherited result is discarded; this always returns true.
			super.func_70085_c(entity);
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
