/*
 * Registers a creature entity named blueToad and defines its behaviour. preInit obtains a free
 * entity ID and registers the class under that ID. It also adds an egg entry and a natural spawn
 * rule, and load attaches a biped renderer on the client only. The entity class sets its
 * attributes and AI, and when it dies it spawns the entity registered as tinyBlueToad at its
 * position. The mod class sets instance, then calls preInit, then load.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityEnderCrystal;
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

public class mcreator_blueToad {

	/**
	 * Holds the ID assigned by the last preInit. It is static, so every instance of this class
	 * shares it.
	 */
	public static int mobid = 0;
	/**
	 * Must be set to the mod object before preInit, which passes it to Forge's mod entity
	 * registration.
	 */
	public Object instance;
	
	public void load(FMLInitializationEvent event) {
		// Returns before any client-only rendering class is touched unless the side is the client.
		if (event.getSide() != Side.CLIENT)
			return;
		RenderingRegistry.registerEntityRenderingHandler(EntityblueToad.class, new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0, 0) {
			// Every entity of this type gets the same texture location, whatever entity is passed
			// in.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("BlueToad206685080942009241131.png");
			}
		});
	}

	/**
	 * The generation hooks are empty and addFuel returns 0, so this element adds no world features
	 * and no fuel.
	 */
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
		// The same ID goes to the global registration, the mod registration and the egg entry, so
		// all three refer to one entity.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityblueToad.class, "blueToad", entityID);
		// Forge's arguments after the instance are a tracking range of 64, an update frequency of
		// 1, and velocity updates turned on.
		EntityRegistry.registerModEntity(EntityblueToad.class, "blueToad", entityID, instance, 64, 1, true);
		// The egg entry is keyed by the same ID and takes two colours given as RGB integers.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0xffffff, 0x9999));
		// Spawn weight 20, in groups of 1 to 2, in the single biome listed.
		EntityRegistry.addSpawn(EntityblueToad.class, 20, 1, 2, EnumCreatureType.CREATURE,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b, });
	}

	/**
	 * Returns a copy of the array without null entries, in the original order, so {a, null, b}
	 * becomes {a, b}. The copy into an ArrayList is needed because the list from Arrays.asList has
	 * a fixed size and cannot have elements removed.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		List<BiomeGenBase> list = new ArrayList<>(Arrays.asList(biomes));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	public static class EntityblueToad extends EntityCreature {
		/**
		 * Keeps the world given to the constructor for use by the death handler.
		 */
		World world = null;

		public EntityblueToad(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Called from the constructor, but the override below is empty, so it does nothing for
			// this class.
			func_82164_bB();
			func_94061_f(false);
			// Entries are added with a priority. This list gets a target rule for
			// EntityEnderCrystal at 1 and retaliation when hurt at 2.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityEnderCrystal.class,
					true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			// Looking idle, wandering at speed factor 0.8 and swimming all share priority 1.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first so that the attributes exist before their base values are set.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// The value is set only if this attribute is present on the entity. Otherwise the
			// lookup returns null and the step is skipped.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void func_82164_bB() {

		}

		protected Item func_146068_u() {
			return Items.field_151009_A;
		}

		protected String func_70639_aQ() {
			return "mod.mario2";
		}

		protected String func_70621_aR() {
			return "game.neutral.hurt";
		}

		protected String func_70673_aS() {
			return "game.neutral.die";
		}

		protected float func_70599_aP() {
			return 1.0F;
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
			// The casts truncate toward zero, so 5.9 becomes 5 and -3.7 becomes -3.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// on death, spawn the small variant in its place
			Entity sentity = EntityList.func_75620_a("tinyBlueToad", this.world);
			// Nothing spawns if the lookup returns null. A non-null result is cast to
			// EntityLiving, so the entity under that name must be living.
			// Only the server spawns it; a client learns of it from the server.
			if (sentity != null && !this.world.field_72995_K) {
				// The new entity gets the truncated coordinates, a random first angle from 0 up to
				// but not including 360, and 0 for the second angle.
				sentity.func_70012_b(i, j, k, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				this.world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The parent's result is discarded, and this method always returns true.
			super.func_70085_c(entity);
			return true;
		}
	}

}
