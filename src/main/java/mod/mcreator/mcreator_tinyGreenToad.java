/*
 * Registers a second creature, "tinyGreenToad", along the same path. preInit picks a free global
 * id, stores it in mobid, and registers the class, the egg entry and the spawn. load, on the
 * client, binds a RenderLiving that draws the custom ModelTiny with the Green Toad.png texture.
 * ModelTiny builds seven boxes once in its constructor. On each frame, its render method first
 * recomputes the limb angles from the walk values, then draws every box. The entity mirrors the
 * other toad's AI and attributes, but it drops a different item and adds nothing on death.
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

public class mcreator_tinyGreenToad {

	public static int mobid = 0;

	public mcreator_tinyGreenToad(){
		
	}

	public void load(FMLInitializationEvent event){
		// Any side other than the client returns here, before the renderer and model are built.
		if (event.getSide() != Side.CLIENT)
			return;
		RenderingRegistry.registerEntityRenderingHandler(EntitytinyGreenToad.class,
			new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelTiny(), 0.0F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("Green Toad.png");
				}
			}
		);
	}
	
	public static class ModelTiny extends ModelBase {
		
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer arm1;
		ModelRenderer arm2;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer head2;
	  
	  public ModelTiny()
	  {
	    // 64 and 32 match the values each part passes to func_78787_b, so the texture offsets
	    // below are read against the same grid.
	    field_78090_t = 64;
	    field_78089_u = 32;
	    
	      // head and head2 use the same 8x8x8 box at the same pivot and differ only in texture
	      // offset (0,0 versus 32,0), so they are drawn over each other.
	      head = new ModelRenderer(this, 0, 0);
	      head.func_78789_a(-4F, 0F, -4F, 8, 8, 8);
	      head.func_78793_a(0F, 0F, 0F);
	      head.func_78787_b(64, 32);
	      head.field_78809_i = true;
	      setRotation(head, 0F, 0F, 0F);
	      body = new ModelRenderer(this, 16, 16);
	      // The body spans y 8 to 17, directly below the head's 0 to 8.
	      body.func_78789_a(-4F, 8F, -2F, 8, 9, 4);
	      body.func_78793_a(0F, 0F, 0F);
	      body.func_78787_b(64, 32);
	      body.field_78809_i = true;
	      setRotation(body, 0F, 0F, 0F);
	      arm1 = new ModelRenderer(this, 40, 16);
	      // Pivot plus box offset puts this arm at x -8 to -4 and y 8 to 17, beside the body, and
	      // it turns around y 2. arm2 reaches x 4 to 8 and y 8 to 17 and turns around y 8.
	      // Changing either pivot moves its box unless the box offset changes with it.
	      arm1.func_78789_a(-3F, 6F, -2F, 4, 9, 4);
	      arm1.func_78793_a(-5F, 2F, 0F);
	      arm1.func_78787_b(64, 32);
	      arm1.field_78809_i = true;
	      setRotation(arm1, 0F, 0F, 0F);
	      arm2 = new ModelRenderer(this, 40, 16);
	      arm2.func_78789_a(-1F, 0F, -2F, 4, 9, 4);
	      arm2.func_78793_a(5F, 8F, 0F);
	      arm2.func_78787_b(64, 32);
	      arm2.field_78809_i = true;
	      setRotation(arm2, 0F, 0F, 0F);
	      leg1 = new ModelRenderer(this, 0, 21);
	      leg1.func_78789_a(-2F, 0F, -2F, 4, 7, 4);
	      // The legs pivot at y 17, where the body ends, and reach down to y 24. leg1 covers x -4
	      // to 0 and leg2 covers x 0 to 4.
	      leg1.func_78793_a(-2F, 17F, 0F);
	      leg1.func_78787_b(64, 32);
	      leg1.field_78809_i = true;
	      setRotation(leg1, 0F, 0F, 0F);
	      leg2 = new ModelRenderer(this, 0, 21);
	      leg2.func_78789_a(-2F, 0F, -2F, 4, 7, 4);
	      leg2.func_78793_a(2F, 17F, 0F);
	      leg2.func_78787_b(64, 32);
	      leg2.field_78809_i = true;
	      setRotation(leg2, 0F, 0F, 0F);
	      head2 = new ModelRenderer(this, 32, 0);
	      head2.func_78789_a(-4F, 0F, -4F, 8, 8, 8);
	      head2.func_78793_a(0F, 0F, 0F);
	      head2.func_78787_b(64, 32);
	      head2.field_78809_i = true;
	      setRotation(head2, 0F, 0F, 0F);
	  }
	  
	  /**
	   * Angles are recomputed before any part is drawn, so this frame uses the current walk
	   * values. Every part is then drawn at scale f5, the last argument.
	   */
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    
	    this.head.func_78785_a(f5);
	    this.body.func_78785_a(f5);
	    this.arm1.func_78785_a(f5);
	    this.arm2.func_78785_a(f5);
	    this.leg1.func_78785_a(f5);
	    this.leg2.func_78785_a(f5);
	    this.head2.func_78785_a(f5);
	  }
	  
	  /**
	   * Every call in this class passes zeros, so all parts start unrotated until func_78087_a
	   * changes them.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  
	  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn)
	  {
	    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
	    // The legs use the same term with opposite signs, so they tilt equally in opposite
	    // directions. If the term is 0.5 and limbSwingAmount is 1, leg2 gets -0.5 and leg1 gets
	    // 0.5. With limbSwingAmount 0, all four limbs are set to 0.
	    leg2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
	    leg1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
	    // 2.0F times 0.5F nets to 1, so the arm angle scales directly with limbSwingAmount. arm1
	    // differs from arm2 only by PI added to the argument, and both arms use 0.6662F where the
	    // legs use 1.0F.
	    arm1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F);
	    arm2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
	  }
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){}

	public int addFuel(ItemStack fuel){
		return 0;
	}
 
	@SideOnly(Side.CLIENT)
	public void registerRenderers(){}

	public void serverLoad(FMLServerStartingEvent event){}

	public Object instance;

	public void preInit(FMLPreInitializationEvent event){
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		// Shared by every instance, and stays 0 until preInit stores the registered id.
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitytinyGreenToad.class, "tinyGreenToad", entityID);
		// The mod object passed here is the instance field, which is null unless it is assigned
		// first.
		EntityRegistry.registerModEntity(EntitytinyGreenToad.class, "tinyGreenToad", entityID, this.instance, 64, 1, true);

		// Egg colours are primary 0xFFFFFF and secondary 0x00CC00.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xFFFFFF, 0xCC00));
		// Same spawn settings as the red toad: weight 20, groups of 1 to 2, in one biome.
		EntityRegistry.addSpawn(EntitytinyGreenToad.class, 20, 1, 2, EnumCreatureType.CREATURE, new BiomeGenBase[] { BiomeGenBase.field_76771_b });			
	}
	/**
	 * Returns a new array with nulls removed and leaves the argument untouched. An empty input
	 * returns an empty array.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}
	
	public static class EntitytinyGreenToad extends EntityCreature{
		World world;
		public EntitytinyGreenToad(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Dispatches to the empty override below, so nothing happens at this step.
			func_82164_bB();
			func_94061_f(false);
			
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			
		}
		
		/**
		 * super runs first so the attributes exist. The third attribute may be absent, hence the
		 * null check before setting it to 3.
		 */
		protected void func_110147_ax()
		  {
		    super.func_110147_ax();
		    func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45D);
		    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		    
		    if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
		      func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		    }
		 }
		
		
        protected void func_82164_bB()
	   	 {
	  }
        
	    /**
	     * Returns a different item constant from the red toad's.
	     */
	    protected Item func_146068_u() {
	    	return Items.field_151045_i;
	    }
	    
	    protected String func_70639_aQ()
	    {
	        return "";
	    }
	    
	    protected String func_70621_aR()
	    {
	        return "game.neutral.hurt";
	    }
	    
	    protected String func_70673_aS()
	    {
	        return "game.neutral.die";
	    }
	    
	    protected float func_70599_aP() {
	    	return 1F;
	    }
		
		
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}
		
		
		/**
		 * Only the parent's death handling runs, and unlike the red toad nothing is spawned.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}
		
		
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The parent's answer is ignored, and true is always returned.
			super.func_70085_c(entity);
			return true;
		}
		
		
	}
}
