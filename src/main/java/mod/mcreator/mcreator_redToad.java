/*
 * Registers a creature with the game and defines its behaviour. preInit takes a free global entity
 * id, stores it in mobid, registers the class under "redToad" in both registries, and adds a spawn
 * egg entry and a natural spawn. load, on the client side only, binds a biped renderer that always
 * uses the Toadette.png texture. The nested entity sets its AI tasks in its constructor and its
 * attribute values in an override, and on death places a "tinyToadette" entity where it stood. The
 * generation, fuel, renderer and server-start hooks do nothing, apart from addFuel returning 0.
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

public class mcreator_redToad {

	/**
	 * Set by preInit to the id it registered, so any read before preInit sees 0. Being static, it
	 * is shared by every instance of this class.
	 */
	public static int mobid = 0;

	public mcreator_redToad(){
		
	}

	public void load(FMLInitializationEvent event){
		// Renderer setup uses client-side classes, so any other side returns before reaching them.
		if (event.getSide() != Side.CLIENT)
			return;
		RenderingRegistry.registerEntityRenderingHandler(EntityredToad.class,
			new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F, 0.0F) {
				// Ignores the entity argument, so every entity this renderer draws gets the same
				// texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("Toadette.png");
				}
			}
		);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){}

	public int addFuel(ItemStack fuel){
		return 0;
	}
 
	@SideOnly(Side.CLIENT)
	public void registerRenderers(){}

	public void serverLoad(FMLServerStartingEvent event){}

	/**
	 * Has no initializer, so it is null unless it is assigned before preInit passes it to
	 * registerModEntity.
	 */
	public Object instance;

	public void preInit(FMLPreInitializationEvent event){
		// One id feeds the global registration, the mod registration and the egg entry, so all
		// three share the same number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityredToad.class, "redToad", entityID);
		EntityRegistry.registerModEntity(EntityredToad.class, "redToad", entityID, this.instance, 64, 1, true);

		// Egg colours are primary 0xFFFFFF and secondary 0xCC00CC.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xFFFFFF, 0xCC00CC));
		// Weight 20 and groups of 1 to 2, in the single listed biome.
		EntityRegistry.addSpawn(EntityredToad.class, 20, 1, 2, EnumCreatureType.CREATURE, new BiomeGenBase[] { BiomeGenBase.field_76771_b });
	}
	/**
	 * Copies the array, drops every null and returns a new array. For example, {a, null, b} gives
	 * {a, b}, and an all-null input gives an empty array. The argument itself is not modified.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}
	
	public static class EntityredToad extends EntityCreature{
		World world;
		public EntityredToad(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_82164_bB();
			func_94061_f(false);
			
			// All five tasks share priority 1. The door task is added twice, once with true and
			// once with false.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));

		}
		
		/**
		 * Base values are set after super, so they land on attributes the parent has already
		 * created. The third is null-checked because calling a setter on a missing attribute would
		 * throw a NullPointerException.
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
	    protected Item func_146068_u() {
	    	return Items.field_151042_j;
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
		
		
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Casting truncates toward zero, so a position of -3.7 becomes -3 while 3.7 becomes 3.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				// Returns null when no entity is registered under this name, and the check below
				// then skips the spawn.
				Entity sentity = EntityList.func_75620_a("tinyToadette", world);
				{
					// Only the server spawns it; a client learns of it from the server.
					if (sentity != null && !world.field_72995_K) {
						// Yaw is random in [0, 360) and pitch is 0.
						sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(sentity);
						((EntityLiving) sentity).func_70642_aH();
					} 
				}		
			}
		}
		
		
		/**
		 * The parent's result is discarded, and this always returns true.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}
		
		
	}
}
