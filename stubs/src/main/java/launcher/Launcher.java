// Plain stand-in for Forge 1.8's loader (not Forge's code): loads one mod as Forge does on a client, then reads
// game actions from standard input, one a line, has the game stand-in do them, and prints what happened.
package launcher;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Launcher {
	public static final String GAME_VERSION = "1.8";
	static final String USAGE = "usage: summon NAME X Y Z | kill N | interact N | render N SWING AMOUNT | burn ITEM"
			+ " | generate DIM CX CZ | gui ID";
	static final World overworld = new World(0, 0L);

	public static void main(String[] args) throws Exception {
		load(args[0]);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line = in.readLine(); line != null; line = in.readLine())
			command(line);
	}

	/**
	 * Forge's part: checks the game version, makes the mod object, fills its instance and client proxy fields,
	 * and calls its event handlers in Forge's order.
	 */
	public static Object load(String modClassName) throws Exception {
		Class.forName("net.minecraft.init.Items"); // the game's items exist before any mod loads
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		String accepted = mod.acceptedMinecraftVersions();
		// Forge reads this string as a Maven version range, so "[1.8,1.9)" loads there. This check
		// strips only brackets and spaces and requires exactly "1.8", so it rejects any range.
		if (!accepted.isEmpty() && !accepted.replaceAll("[\\[\\]\\s]", "").equals(GAME_VERSION))
			throw new IllegalStateException(mod.modid() + " accepts Minecraft " + accepted + ", not " + GAME_VERSION);
		Object instance = modClass.getConstructor().newInstance();
		Loader.activeMod = instance;
		Loader.activeModId = mod.modid();
		System.out.println("[Loader] " + mod.modid() + " " + mod.version() + " on Minecraft " + GAME_VERSION);
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(instance, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(instance, Class.forName(proxy.clientSide()).getConstructor().newInstance());
				System.out.println("[Loader] proxy " + proxy.clientSide());
			}
		}
		// Unlike Forge, this calls no FMLPostInitializationEvent handlers. It also sends
		// FMLServerStartingEvent straight after init as part of loading, whereas Forge sends it
		// only when a server starts.
		for (Class<?> event : Arrays.asList(FMLPreInitializationEvent.class, FMLInitializationEvent.class,
				FMLServerStartingEvent.class))
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& Arrays.equals(method.getParameterTypes(), new Class<?>[] { event })) {
					System.out.println("[Loader] " + method.getName() + "(" + event.getSimpleName() + ")");
					method.invoke(instance, event.getConstructor().newInstance());
				}
		return instance;
	}

	public static void command(String line) throws ReflectiveOperationException {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0] + " " + (words.length - 1)) {
			case "summon 4":
				summon(words[1], Double.parseDouble(words[2]), Double.parseDouble(words[3]),
						Double.parseDouble(words[4]));
				return;
			case "kill 1":
				kill(entity(words[1]));
				return;
			case "interact 1":
				EntityLiving clicked = entity(words[1]);
				if (clicked != null)
					System.out.println("interact: " + clicked.func_130002_c(new EntityPlayer(overworld)));
				return;
			case "render 3":
				render(entity(words[1]), Float.parseFloat(words[2]), Float.parseFloat(words[3]));
				return;
			case "burn 1":
				Item item = Item.func_111206_d(words[1]);
				System.out.println(item == null ? "no item is named " + words[1]
						: item + " burns for " + GameRegistry.getFuelValue(new ItemStack(item)) + " ticks");
				return;
			case "generate 3":
				IChunkProvider chunks = new IChunkProvider() {
				};
				int ran = GameRegistry.generateWorld(Integer.parseInt(words[2]), Integer.parseInt(words[3]),
						new World(Integer.parseInt(words[1]), overworld.func_72905_C()), chunks, chunks);
				System.out.println(ran + " world generators ran");
				return;
			case "gui 1":
				int id = Integer.parseInt(words[1]);
				EntityPlayer player = new EntityPlayer(overworld);
				System.out.println("server element "
						+ NetworkRegistry.INSTANCE.getRemoteGuiContainer(Loader.activeMod, player, id, overworld, 0, 0, 0)
						+ ", client element "
						+ NetworkRegistry.INSTANCE.getLocalGuiContainer(Loader.activeMod, player, id, overworld, 0, 0, 0));
				return;
			}
		} catch (NumberFormatException e) {
			// falls through to the usage line
		}
		System.out.println(USAGE);
	}

	/** Makes the entity as a spawn egg or a spawner does, and prints what it is. */
	private static void summon(String name, double x, double y, double z) throws ReflectiveOperationException {
		Entity entity = EntityList.func_75620_a(name, overworld);
		if (entity == null) {
			System.out.println("no entity is named " + name);
			return;
		}
		entity.func_70012_b(x, y, z, 0.0F, 0.0F);
		overworld.func_72838_d(entity);
		EntityLiving living = (EntityLiving) entity;
		IAttributeInstance attack = living.func_110148_a(SharedMonsterAttributes.field_111264_e);
		System.out.println(entity);
		System.out.println("  health " + living.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e()
				+ ", speed " + living.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()
				+ ", attack damage " + (attack == null ? "none" : attack.func_111126_e()));
		System.out.println("  xp " + read(living, "field_70728_aV") + ", immune to fire "
				+ read(living, "field_70178_ae") + ", drops " + read(living, "func_146068_u") + ", living sound \""
				+ read(living, "func_70639_aQ") + "\"");
		for (EntityAITasks.EntityAITaskEntry task : living.field_70714_bg.field_75782_a)
			System.out.println("  task " + task.field_75731_b + " " + task.field_75733_a);
		for (EntityAITasks.EntityAITaskEntry task : living.field_70715_bh.field_75782_a)
			System.out.println("  target " + task.field_75731_b + " " + task.field_75733_a);
	}

	private static void kill(EntityLiving entity) {
		if (entity == null)
			return;
		entity.func_70645_a(DamageSource.field_76377_j);
		System.out.println("world holds " + overworld.field_72996_f.size() + " entities");
		for (Entity left : overworld.field_72996_f)
			System.out.println("  " + left);
	}

	/** Draws the entity with its registered renderer at that limb swing. */
	private static void render(EntityLiving entity, float limbSwing, float limbSwingAmount)
			throws ReflectiveOperationException {
		if (entity == null)
			return;
		entity.field_70754_ba = limbSwing;
		entity.field_70721_aZ = limbSwingAmount;
		RenderLiving render = (RenderLiving) Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
		render.func_76986_a(entity, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
				entity.field_70177_z, 1.0F);
		System.out.println("texture " + render.boundTexture + (render.boundTextureFound ? " found" : " missing"));
		ModelBase model = render.func_177087_b();
		for (Class<?> c = model.getClass(); c != ModelBase.class; c = c.getSuperclass())
			for (Field field : c.getDeclaredFields())
				if (field.getType() == ModelRenderer.class) {
					field.setAccessible(true);
					ModelRenderer part = (ModelRenderer) field.get(model);
					System.out.println("  " + field.getName() + " " + part.field_78795_f + " " + part.field_78796_g
							+ " " + part.field_78808_h);
				}
	}

	private static EntityLiving entity(String number) {
		int n = Integer.parseInt(number);
		for (Entity entity : overworld.field_72996_f)
			if (entity.func_145782_y() == n)
				return (EntityLiving) entity;
		System.out.println("no entity " + n);
		return null;
	}

	/** A member that the game keeps protected, read as the game itself would from inside the entity. */
	private static Object read(Object target, String member) throws ReflectiveOperationException {
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
			for (Method method : c.getDeclaredMethods())
				if (method.getName().equals(member) && method.getParameterCount() == 0) {
					method.setAccessible(true);
					return method.invoke(target);
				}
			for (Field field : c.getDeclaredFields())
				if (field.getName().equals(member)) {
					field.setAccessible(true);
					return field.get(target);
				}
		}
		throw new NoSuchFieldException(member);
	}
}
