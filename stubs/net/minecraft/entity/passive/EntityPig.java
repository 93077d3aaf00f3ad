// Host stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.world.World;

public class EntityPig extends EntityCreature {
	public EntityPig(World world) { super(world); }
	protected void func_184651_r() { field_70714_bg.func_75776_a(0, new EntityAISwimming(this)); }
}
