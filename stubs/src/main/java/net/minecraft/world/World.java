// Plain stand-in for Minecraft 1.8 (not the game's code): a dimension's Random and entities, and its sounds,
// which are printed rather than played, and whether it is a client's copy of the server's world. It has no
// blocks and never ticks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;

public class World {
	private final long seed;
	public final Random field_73012_v;
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public boolean field_72995_K;

	public World(int dimensionId, long seed) {
		this.seed = seed;
		this.field_73012_v = new Random(seed);
		this.field_73011_w = new WorldProvider(dimensionId);
	}

	public long func_72905_C() {
		return seed;
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		field_72996_f.remove(entity);
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		System.out.println("  sound \"" + name + "\" at " + entity);
	}
}
