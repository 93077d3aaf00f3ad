// Host stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();

	public World(boolean remote) { field_72995_K = remote; }
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
}
