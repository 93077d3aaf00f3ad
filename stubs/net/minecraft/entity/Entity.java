// Host stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A, field_70130_N, field_70131_O;
	public boolean field_70178_ae;

	public Entity(World world) { field_70170_p = world; }
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x; field_70163_u = y; field_70161_v = z; field_70177_z = yaw; field_70125_A = pitch;
	}
	protected void func_70105_a(float width, float height) { field_70130_N = width; field_70131_O = height; }
}
