/*
 * Spawns thirteen color-worm entities stacked at one point 100 blocks above a given position, each
 * facing a random direction. The caller supplies the position and world in a dependency map. The
 * static executeProcedure first checks that map, then runs one identical spawn block thirteen
 * times in a row. Nothing is kept between calls, so each call is independent.
 */
package net.mcreator.nonsensicalitiesmod.procedure;

import java.util.HashMap;

import net.mcreator.nonsensicalitiesmod.ElementsNonsensicalitiesMod;
import net.mcreator.nonsensicalitiesmod.entity.EntityColorWorm;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsNonsensicalitiesMod.ModElement.Tag
public class ProcedureContaminatedEntityDies extends ElementsNonsensicalitiesMod.ModElement {

	/**
	 * The constructor only hands the shared mod instance and a fixed number to the base element;
	 * all the spawning lives in the static method.
	 */
	public ProcedureContaminatedEntityDies(ElementsNonsensicalitiesMod instance) {
		super(instance, 13);
	}

	/**
	 * Expects keys "x", "y" and "z" holding boxed Integer values and "world" holding a World; a
	 * value of another type is not reported and makes a cast below throw ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key prints an error and returns before anything spawns, so an incomplete
		// map leaves the world untouched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ContaminatedEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ContaminatedEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ContaminatedEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ContaminatedEntityDies!");
			return;
		}
		// The int casts unbox Integer values, so a Double or Long stored under these keys fails
		// here rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// This flag is true on the client copy of a world, so worms are created only on the server
		// and are not duplicated. It is checked again in every block, though nothing here changes
		// it.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityColorWorm.EntityCustom(world);
			if (entityToSpawn != null) {
				// Puts the worm at the block coordinates with y raised by 100; for example, x=10,
				// y=64, z=-5 gives (10.0, 164.0, -5.0) with no half-block offset. Yaw is a random
				// float in [0, 360) from the world's random source, and pitch is zero.
				entityToSpawn.func_70012_b((double) x, (double) (y + 100), (double) z, world.field_73012_v.nextFloat() * 360F, 0.0f);
				// Adds the entity to the world so it starts ticking; without this call the new
				// object is simply discarded.
				world.func_72838_d(entityToSpawn);
			}
		}
		// Same spawn as the first block. Each block draws its own yaw, so the stacked worms
		// usually face different directions.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityColorWorm.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) (y + 100), (double) z, world.field_73012_v.nextFloat() * 360F, 0.0f);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityColorWorm.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) (y + 100), (double) z, world.field_73012_v.nextFloat() * 360F, 0.0f);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityColorWorm.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) (y + 100), (double) z, world.field_73012_v.nextFloat() * 360F, 0.0f);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityColorWorm.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) (y + 100), (double) z, world.field_73012_v.nextFloat() * 360F, 0.0f);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityColorWorm.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) (y + 100), (double) z, world.field_73012_v.nextFloat() * 360F, 0.0f);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityColorWorm.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) (y + 100), (double) z, world.field_73012_v.nextFloat() * 360F, 0.0f);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityColorWorm.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) (y + 100), (double) z, world.field_73012_v.nextFloat() * 360F, 0.0f);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityColorWorm.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) (y + 100), (double) z, world.field_73012_v.nextFloat() * 360F, 0.0f);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityColorWorm.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) (y + 100), (double) z, world.field_73012_v.nextFloat() * 360F, 0.0f);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityColorWorm.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) (y + 100), (double) z, world.field_73012_v.nextFloat() * 360F, 0.0f);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityColorWorm.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) (y + 100), (double) z, world.field_73012_v.nextFloat() * 360F, 0.0f);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Thirteenth and last spawn; changing how many worms appear means adding or removing whole
		// blocks like this one.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityColorWorm.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) (y + 100), (double) z, world.field_73012_v.nextFloat() * 360F, 0.0f);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
