/*
 * Registers a small walking creature with Forge and supplies its behaviour, renderer and model.
 * preInit claims a free global entity id and stores it in mobid. It registers the entity class
 * under that id both globally and as a mod entity, adds a spawn egg, and adds a spawn entry over
 * the biomes that clean keeps. load runs in the later init phase and, only on the client, binds a
 * RenderLiving built from ModelTiny and a fixed texture to the entity class. The entity sets its
 * attributes and AI tasks, while the model builds seven boxes and poses arms and legs from the
 * walk cycle on every render.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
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
import net.minecraft.util.MathHelper;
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

public class mcreator_tinyToadette {
	/**
	 * Holds the id picked in preInit and stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	/**
	 * Whatever this holds when preInit runs is what registerModEntity receives as the mod object.
	 */
	public Object instance;

	public void load(FMLInitializationEvent event) {
		// Rendering classes are client-only, so a server-side init returns here before Minecraft
		// or RenderingRegistry is touched.
		if (event.getSide() != Side.CLIENT)
			return;
		// Every instance is drawn with ModelTiny, 0.0F as the last constructor argument and the
		// same ResourceLocation "Toadette.png", whichever entity is passed to func_110775_a.
		RenderingRegistry.registerEntityRenderingHandler(EntitytinyToadette.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelTiny(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Toadette.png");
			}
		});
	}

	/**
	 * The world-generation, renderer and server-start hooks have empty bodies, and addFuel returns
	 * 0 for every stack.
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
		// One id serves the global registration, the mod registration and the egg entry, so all
		// three name this entity by the same number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitytinyToadette.class, "tinyToadette", entityID);
		// The arguments after instance are tracking range 64, update frequency 1 and velocity
		// updates on.
		EntityRegistry.registerModEntity(EntitytinyToadette.class, "tinyToadette", entityID, instance, 64, 1,
				true);
		// The egg entry is keyed by the new id, with 0xFFFFFF and 0xCC00CC as its two colours.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xFFFFFF, 0xCC00CC));
		// Spawn weight is 20, with groups of 1 to 2 of the CREATURE type, in each biome that clean
		// keeps from BiomeGenBase.func_150565_n.
		EntityRegistry.addSpawn(EntitytinyToadette.class, 20, 1, 2, EnumCreatureType.CREATURE,
				clean(BiomeGenBase.func_150565_n()));
	}

	// Drops the null slots of the biome array so only registered biomes are passed on.
	public static BiomeGenBase[] clean(BiomeGenBase[] spawnBiomes) {
		// The list is copied into an ArrayList because the list from Arrays.asList is fixed-size
		// and can't drop elements. For example, [a, null, b] becomes [a, b], and an empty or
		// all-null array yields an empty array.
		List<BiomeGenBase> tmp = new ArrayList<BiomeGenBase>(Arrays.asList(spawnBiomes));
		tmp.removeAll(Collections.singleton(null));
		return tmp.toArray(new BiomeGenBase[tmp.size()]);
	}

	/**
	 * This is the entity class registered in preInit and drawn by ModelTiny, and its only
	 * constructor takes a World.
	 */
	public static class EntitytinyToadette extends EntityCreature {
		World world = null;

		public EntitytinyToadette(World worldIn) {

			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// This calls the override below, whose body is empty, so the call has no effect.
			this.func_82164_bB();
			this.func_94061_f(false);

			// All five tasks share priority 1. EntityAIWander moves at 0.8, and EntityAIOpenDoor
			// is added twice, once with true and once with false.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));

		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attribute instances exist before their base values are
			// overwritten below.
			super.func_110147_ax();

			// Base values are 0.65 for field_111263_d and 10.0 for field_111267_a.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.65);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);

			// Only this third attribute is null-checked, so when func_110148_a returns no instance
			// the 3.0 is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		protected void func_82164_bB() {
		}

		protected Item func_146068_u() {
			return Items.field_151100_aR;
		}

		/**
		 * The three sound overrides return an empty string here, then the fixed names
		 * "game.neutral.hurt" and "game.neutral.die".
		 */
		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "game.neutral.hurt";
		}

		protected String func_70673_aS() {
			return "game.neutral.die";
		}

		/**
		 * The next three overrides only forward to super, so they behave as in EntityCreature.
		 */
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
		}

		@Override
		public boolean func_70085_c(EntityPlayer sourceentity) {
			// The result of super is discarded, and this returns true for every player.
			super.func_70085_c(sourceentity);
			return true;
		}

		protected float func_70599_aP() {
	        return 1.0f;
	    }
	}

	/**
	 * The model has seven boxes, and its 64 by 32 texture size is set on the model and again on
	 * each part through func_78787_b.
	 */
	public static class ModelTiny extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer arm1;
		ModelRenderer arm2;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer head2;

		public ModelTiny() {
			field_78090_t = 64;
			field_78089_u = 32;

			// head and head2 share the same 8x8x8 box and pivot but read their texture from (0,0)
			// and (32,0), so the two boxes coincide.
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4, 0, -4, 8, 8, 8);
			head.func_78793_a(0, 0, 0);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;setRotation(head, 0.0f, 0.0f, 0.0f);

			body = new ModelRenderer(this, 16, 16);
			// The body spans y 8 to 17 (8 + 9), which is where both leg pivots sit.
			body.func_78789_a(-4, 8, -2, 8, 9, 4);
			body.func_78793_a(0, 0, 0);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;setRotation(body, 0.0f, 0.0f, 0.0f);

			arm1 = new ModelRenderer(this, 40, 16);
			// arm1's box starts 6 below its pivot at y 2, and arm2's box starts at its pivot at y
			// 8, so both tops land at y 8. In x, arm1 covers -8 to -4 and arm2 covers 4 to 8, on
			// either side of the body's -4 to 4.
			arm1.func_78789_a(-3, 6, -2, 4, 9, 4);
			arm1.func_78793_a(-5, 2, 0);
			arm1.func_78787_b(64, 32);
			arm1.field_78809_i = true;setRotation(arm1, 0.0f, 0.0f, 0.0f);

			arm2 = new ModelRenderer(this, 40, 16);
			arm2.func_78789_a(-1, 0, -2, 4, 9, 4);
			arm2.func_78793_a(5, 8, 0);
			arm2.func_78787_b(64, 32);
			arm2.field_78809_i = true;setRotation(arm2, 0.0f, 0.0f, 0.0f);

			leg1 = new ModelRenderer(this, 0, 21);
			leg1.func_78789_a(-2, 0, -2, 4, 7, 4);
			leg1.func_78793_a(-2, 17, 0);
			leg1.func_78787_b(64, 32);
			leg1.field_78809_i = true;setRotation(leg1, 0.0f, 0.0f, 0.0f);

			leg2 = new ModelRenderer(this, 0, 21);
			leg2.func_78789_a(-2, 0, -2, 4, 7, 4);
			leg2.func_78793_a(2, 17, 0);
			leg2.func_78787_b(64, 32);
			leg2.field_78809_i = true;setRotation(leg2, 0.0f, 0.0f, 0.0f);

			head2 = new ModelRenderer(this, 32, 0);
			head2.func_78789_a(-4, 0, -4, 8, 8, 8);
			head2.func_78793_a(0, 0, 0);
			head2.func_78787_b(64, 32);
			head2.field_78809_i = true;setRotation(head2, 0.0f, 0.0f, 0.0f);

		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The angles are set before any part is drawn, so each frame shows the current walk
			// pose.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			head.func_78785_a(scale);
			body.func_78785_a(scale);
			arm1.func_78785_a(scale);
			arm2.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			head2.func_78785_a(scale);

		}

		/**
		 * This writes the three rotation fields, and the constructor uses it to zero every part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		// Swings legs and arms in opposite phase while walking.
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);

			// leg2 gets exactly the negative of leg1, so one leg is forward while the other is
			// back, and both are 0 when limbSwingAmount is 0.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// The arms use the slower factor 0.6662 and sit π apart in phase. Since 2.0F * 0.5F is
			// 1, the scale is just limbSwingAmount; at limbSwing 0 the arms take opposite values.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
