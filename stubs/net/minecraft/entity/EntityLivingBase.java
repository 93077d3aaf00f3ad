// Host stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	public EntityLivingBase(World world) { super(world); func_110147_ax(); }
	protected void func_110147_ax() {
		register(SharedMonsterAttributes.field_111267_a);
		register(SharedMonsterAttributes.field_111263_d);
		register(SharedMonsterAttributes.field_188791_g);
	}
	protected void register(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance() {
			private double base;
			public void func_111128_a(double value) { base = value; }
			public double func_111125_b() { return base; }
		});
	}
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }
	public boolean func_70097_a(DamageSource source, float amount) { return true; }
	public void func_70645_a(DamageSource source) {}
}
