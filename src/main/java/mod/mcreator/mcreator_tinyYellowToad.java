/*
 * Registers a second small creature with the same structure, differing in its texture, egg colour
 * and the item its entity returns. preInit picks a free global entity id, keeps it in mobid, and
 * registers the class globally and as a mod entity under that id. It then adds an egg entry and a
 * spawn entry over the biomes that clean keeps. The client-only load binds a RenderLiving over
 * ModelTiny to the class. The entity sets its attributes and AI tasks, and on each render the
 * model poses its legs and arms from limbSwing before drawing seven boxes.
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

public class mcreator_tinyYellowToad {
	/**
	 * Set to the registered id in preInit, and 0 before that.
	 */
	public static int mobid = 0;
	/**
	 * registerModEntity receives whatever this holds when preInit runs.
	 */
	public Object instance;

	public void load(FMLInitializationEvent event) {
		// A server-side init stops here, since rendering classes are only on the client.
		if (event.getSide() != Side.CLIENT)
			return;
		// The renderer uses ModelTiny, passes 0.0F last, and returns the same ResourceLocation
		// "Yellow Toad.png" for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntitytinyYellowToad.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelTiny(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Yellow Toad.png");
			}
		});
	}

	/**
	 * These hooks do nothing, and addFuel answers 0 whatever stack is given.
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
		// The id from findGlobalUniqueEntityId is reused in both registrations and as the egg key.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitytinyYellowToad.class, "tinyYellowToad", entityID);
		// Tracking range is 64, update frequency 1, and velocity updates are sent.
		EntityRegistry.registerModEntity(EntitytinyYellowToad.class, "tinyYellowToad", entityID, instance, 64, 1,
				true);
		// Both egg colours are packed 0xRRGGBB ints.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xFFFFFF, 0xCCCC00));
		// Spawn weight is 20 and groups are 1 to 2 CREATURE entities, in the biomes from
		// func_150565_n minus nulls.
		EntityRegistry.addSpawn(EntitytinyYellowToad.class, 20, 1, 2, EnumCreatureType.CREATURE,
				clean(BiomeGenBase.func_150565_n()));
	}

	// Drops the null slots of the biome array so only registered biomes are passed on.
	public static BiomeGenBase[] clean(BiomeGenBase[] spawnBiomes) {
		// Arrays.asList gives a fixed-size view, so the list is copied into an ArrayList before
		// removal. [a, null, null, b] gives [a, b], and removeAll drops every null, not just the
		// first.
		List<BiomeGenBase> tmp = new ArrayList<BiomeGenBase>(Arrays.asList(spawnBiomes));
		tmp.removeAll(Collections.singleton(null));
		return tmp.toArray(new BiomeGenBase[tmp.size()]);
	}

	/**
	 * This entity class has a single World constructor and is registered in preInit.
	 */
	public static class EntitytinyYellowToad extends EntityCreature {
		World world = null;

		public EntitytinyYellowToad(World worldIn) {

			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// This call reaches the empty override below, so it changes nothing.
			this.func_82164_bB();
			this.func_94061_f(false);

			// Every task is added at priority 1. Wander speed is 0.8, and there are two
			// EntityAIOpenDoor tasks, one with true and one with false.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));

		}

		@Override
		protected void func_110147_ax() {
			// Calling super first makes sure the attribute instances exist before their base
			// values are set.
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.65);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);

			// Only this attribute is checked for null, so without an instance the 3.0 is not
			// applied.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		protected void func_82164_bB() {
		}

		protected Item func_146068_u() {
			// The item returned differs from the other creature's: Items.field_151043_k.
			return Items.field_151043_k;
		}

		/**
		 * The sound overrides give an empty string, then "game.neutral.hurt" and
		 * "game.neutral.die".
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
		 * These overrides just call super without changing arguments or results.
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
			// super's result is ignored, and every player gets true.
			super.func_70085_c(sourceentity);
			return true;
		}

		protected float func_70599_aP() {
	        return 1.0f;
	    }
	}

	/**
	 * This is a seven-part model on a 64 by 32 texture, with the size set on the model and
	 * repeated per part.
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

			// head and head2 occupy identical 8x8x8 boxes at the origin but take texture from
			// (0,0) and (32,0).
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4, 0, -4, 8, 8, 8);
			head.func_78793_a(0, 0, 0);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;setRotation(head, 0.0f, 0.0f, 0.0f);

			body = new ModelRenderer(this, 16, 16);
			// The body runs from y 8 to y 17, meeting both leg pivots at y 17.
			body.func_78789_a(-4, 8, -2, 8, 9, 4);
			body.func_78793_a(0, 0, 0);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;setRotation(body, 0.0f, 0.0f, 0.0f);

			arm1 = new ModelRenderer(this, 40, 16);
			// Pivot plus box offset puts both arm tops at y 8 (2 + 6 and 8 + 0). The arms span x
			// -8..-4 and 4..8, outside the body's -4..4.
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
			// The walk pose must be written before the parts render, or a frame would show the
			// previous angles.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			head.func_78785_a(scale);
			body.func_78785_a(scale);
			arm1.func_78785_a(scale);
			arm2.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			head2.func_78785_a(scale);

		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// This sets the three rotation fields, and the constructor calls it with zeros for
			// every part.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		// Swings legs and arms in opposite phase while walking.
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);

			// The two legs get equal and opposite angles, and both rest at 0 when limbSwingAmount
			// is 0.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// The arm terms are π apart and use factor 0.6662, and 2.0F * 0.5F leaves
			// limbSwingAmount as their scale.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
