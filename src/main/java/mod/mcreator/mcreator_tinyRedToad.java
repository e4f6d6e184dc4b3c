/*
 * Adds one creature named "tinyRedToad" to the game and, on the client, draws it with a seven-part
 * model and a fixed texture. preInit must run before anything reads mobid: it draws one free
 * global ID and uses it for the global registration, the mod registration, a spawn egg entry and
 * spawn rules covering the non-null biomes of BiomeGenBase.func_150565_n(). load registers a
 * renderer around ModelTiny. ModelTiny updates its four limb angles through func_78087_a before
 * each draw. All other hooks are empty or return zero.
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

public class mcreator_tinyRedToad {

    /**
     * Holds 0 until preInit writes the registered ID into it.
     */
    public static int mobid = 0;
    /**
     * Handed as-is to registerModEntity; this class never assigns it.
     */
    public Object instance;

    /**
     * Skips everything unless the side is the client, where Minecraft and renderers exist. The
     * renderer couples a new ModelTiny with 0.0F, and its func_110775_a override hands back the
     * fixed "Red Toad.png" location whatever entity is passed.
     */
    public void load(FMLInitializationEvent event) {
        if (event.getSide() != Side.CLIENT)
            return;
        RenderingRegistry.registerEntityRenderingHandler(EntitytinyRedToad.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelTiny(), 0.0F) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("Red Toad.png");
            }
        });
    }

    public void preInit(FMLPreInitializationEvent event) {
        // The single ID keeps the global registration, mod registration and egg entry in step.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        mobid = entityID;
        EntityRegistry.registerGlobalEntityID(EntitytinyRedToad.class, "tinyRedToad", entityID);
        // Arguments 64, 1 and true are the tracking range, update frequency and velocity-update
        // flag.
        EntityRegistry.registerModEntity(EntitytinyRedToad.class, "tinyRedToad", entityID, this.instance, 64, 1, true);

        // Egg entry under the same ID, with colour arguments 0xFFFFFF and 0xCC0000.
        EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xFFFFFF, 0xCC0000));
        // Weight 20, group size 1 to 2, creature type, across the biomes clean leaves.
        EntityRegistry.addSpawn(EntitytinyRedToad.class, 20, 1, 2, EnumCreatureType.CREATURE, clean(BiomeGenBase.func_150565_n()));
    }

    /**
     * Arrays.asList gives a fixed-size list, so it is copied into an ArrayList before removeAll
     * strips every null. The survivors come back as a fresh array in their original order. For
     * example, [null, A, B] becomes [A, B], and an input of only nulls becomes an empty array. The
     * given array is untouched.
     */
    public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
        List<BiomeGenBase> list = new ArrayList<>(Arrays.asList(biomes));
        list.removeAll(Collections.singleton(null));
        return list.toArray(new BiomeGenBase[list.size()]);
    }

    /**
     * No-op, as are generateSurface and generateNether below.
     */
    public void serverLoad(FMLServerStartingEvent event) {
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
    }

    /**
     * Yields 0 whatever stack is passed, including null.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void generateSurface(World world, Random random, int i, int j) {
    }

    public void generateNether(World world, Random random, int i, int j) {
    }

    /**
     * Creature configured in its constructor, whose overrides either return constants or pass
     * straight through to the superclass.
     */
    public static class EntitytinyRedToad extends EntityCreature {

        /**
         * Keeps the constructor's World; no method here uses it later.
         */
        World world = null;


        public EntitytinyRedToad(World par1World) {
            super(par1World);
            world = par1World;
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            // Calls the empty override below, so nothing happens here in this class.
            this.func_82164_bB();
            func_94061_f(false);
            // Five tasks, all at priority 1: wander at speed 0.8, idle looking, two door tasks
            // with flags true and false, and swimming.
            field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
            field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
            field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
            field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
            field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        }

        /**
         * super must run first so the attributes exist. Two values are set without a check.
         * field_111264_e gets 3 only if func_110148_a finds it, that is, returns non-null.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.65D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
        }

        protected void func_82164_bB() {

        }

        /**
         * The same item, Items.field_151034_e, on every call.
         */
        protected Item func_146068_u() {
            return Items.field_151034_e;
        }

        /**
         * Empty string here; the following two return fixed game.neutral names.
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


        protected float func_70599_aP() {
            return 1F;
        }

        /**
         * These three overrides forward unchanged to the superclass and add nothing.
         */
        public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
            super.func_70077_a(par1EntityLightningBolt);
        }

        public void func_180430_e(float distance, float damageMultiplier) {
            super.func_180430_e(distance, damageMultiplier);
        }

        public void func_70645_a(DamageSource par1DamageSource) {
            super.func_70645_a(par1DamageSource);
        }

        /**
         * The superclass result is ignored, so this reports true for any player.
         */
        public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
            super.func_70085_c(par1EntityPlayer);
            return true;
        }
    }

    /**
     * Seven parts are set up once in the constructor; only the limbs are changed during drawing.
     */
    public static class ModelTiny extends ModelBase {
        ModelRenderer head;
        ModelRenderer body;
        ModelRenderer arm1;
        ModelRenderer arm2;
        ModelRenderer leg1;
        ModelRenderer leg2;
        /**
         * Same func_78789_a arguments as head, but with texture offset 32, 0 rather than 0, 0.
         */
        ModelRenderer head2;

        public ModelTiny() {
            // The 64 and 32 here equal the values every part later passes to func_78787_b.
            this.field_78090_t = 64;
            this.field_78089_u = 32;

            this.head = new ModelRenderer(this, 0, 0);
            this.head.func_78789_a(-4F, 0F, -4F, 8, 8, 8);
            this.head.func_78793_a(0F, 0F, 0F);
            this.head.func_78787_b(64, 32);
            this.head.field_78809_i = true;
            setRotation(head, 0F, 0F, 0F);

            this.body = new ModelRenderer(this, 16, 16);
            this.body.func_78789_a(-4F, 8F, -2F, 8, 9, 4);
            this.body.func_78793_a(0F, 0F, 0F);
            this.body.func_78787_b(64, 32);
            this.body.field_78809_i = true;
            setRotation(body, 0F, 0F, 0F);

            // Summing each func_78789_a offset with the matching func_78793_a value gives -8, 8,
            // -2 for arm1 and 4, 8, -2 for arm2. The pairs differ, but the second totals agree at
            // 8.
            this.arm1 = new ModelRenderer(this, 40, 16);
            this.arm1.func_78789_a(-3F, 6F, -2F, 4, 9, 4);
            this.arm1.func_78793_a(-5F, 2F, 0F);
            this.arm1.func_78787_b(64, 32);
            this.arm1.field_78809_i = true;
            setRotation(arm1, 0F, 0F, 0F);

            this.arm2 = new ModelRenderer(this, 40, 16);
            this.arm2.func_78789_a(-1F, 0F, -2F, 4, 9, 4);
            this.arm2.func_78793_a(5F, 8F, 0F);
            this.arm2.func_78787_b(64, 32);
            this.arm2.field_78809_i = true;
            setRotation(arm2, 0F, 0F, 0F);

            // The two legs match except for the first func_78793_a value, -2 against 2; both read
            // from texture offset 0, 21.
            this.leg1 = new ModelRenderer(this, 0, 21);
            this.leg1.func_78789_a(-2F, 0F, -2F, 4, 7, 4);
            this.leg1.func_78793_a(-2F, 17F, 0F);
            this.leg1.func_78787_b(64, 32);
            this.leg1.field_78809_i = true;
            setRotation(leg1, 0F, 0F, 0F);

            this.leg2 = new ModelRenderer(this, 0, 21);
            this.leg2.func_78789_a(-2F, 0F, -2F, 4, 7, 4);
            this.leg2.func_78793_a(2F, 17F, 0F);
            this.leg2.func_78787_b(64, 32);
            this.leg2.field_78809_i = true;
            setRotation(leg2, 0F, 0F, 0F);

            this.head2 = new ModelRenderer(this, 32, 0);
            this.head2.func_78789_a(-4F, 0F, -4F, 8, 8, 8);
            this.head2.func_78793_a(0F, 0F, 0F);
            this.head2.func_78787_b(64, 32);
            this.head2.field_78809_i = true;
            setRotation(head2, 0F, 0F, 0F);

        }

        /**
         * func_78087_a runs first, with the entity moved to the end of the argument list, so the
         * new limb values are set before each of the seven parts gets its func_78785_a(f5) call.
         */
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            head.func_78785_a(f5);
            body.func_78785_a(f5);
            arm1.func_78785_a(f5);
            arm2.func_78785_a(f5);
            leg1.func_78785_a(f5);
            leg2.func_78785_a(f5);
            head2.func_78785_a(f5);
        }

        /**
         * Copies x, y and z into the part's three fields; the constructor uses zeros for all
         * parts.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        /**
         * Only the four limb fields change here. The legs share one expression with factors 1 and
         * -1, so leg2 always equals minus leg1. For the arms, 2.0F times 0.5F is 1, and arm1's
         * input is arm2's input plus Math.PI. Legs scale f by 1.0 and arms by 0.6662. An f1 of 0
         * zeroes all four.
         */
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

            leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
            arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
        }
    }
}
