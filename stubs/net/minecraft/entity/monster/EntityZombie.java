// Host stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.world.World;

public class EntityZombie extends EntityCreature {
	public EntityZombie(World world) { super(world); }
	protected void func_184651_r() { field_70714_bg.func_75776_a(0, new EntityAISwimming(this)); }
	protected void func_110147_ax() { super.func_110147_ax(); register(SharedMonsterAttributes.field_111264_e); }
}
