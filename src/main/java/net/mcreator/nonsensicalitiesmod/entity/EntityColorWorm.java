/*
 * Defines the "colorworm" creature. initElements queues an entity entry under network id ENTITYID,
 * init adds natural spawns in one biome, and the client-only preInit registers a silverfish-model
 * renderer with a held-item layer. EntityCustom extends EntityZombie, adds AI tasks, drops
 * ItemWhat's item, refuses damage from several sources and sets attribute base values. When it
 * dies, its block position and world are packed into a map and passed to
 * ProcedureContaminatedEntityDies.
 */
package net.mcreator.nonsensicalitiesmod.entity;

import net.mcreator.nonsensicalitiesmod.ElementsNonsensicalitiesMod;
import net.mcreator.nonsensicalitiesmod.item.ItemWhat;
import net.mcreator.nonsensicalitiesmod.procedure.ProcedureContaminatedEntityDies;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNonsensicalitiesMod.ModElement.Tag
public class EntityColorWorm extends ElementsNonsensicalitiesMod.ModElement {
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public EntityColorWorm(ElementsNonsensicalitiesMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// In EntityEntryBuilder, tracker(64, 3, true) gives a tracking range of 64, updates every
		// 3 ticks and sends velocity updates. egg takes the two spawn-egg colors as given.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(
						new ResourceLocation("nonsensicalitiesmod", "colorworm"), ENTITYID)
						.name("colorworm").tracker(64, 3, true).egg(-13369549, -154).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("nonsensicalitiesmod:myeyesland"))};
		// In addSpawn order, 20 is the spawn weight and groups hold 3 to 30 entities. Spawns go
		// only to the single biome obtained for the key nonsensicalitiesmod:myeyesland.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Each factory call builds a renderer with a 0.5f shadow size whose texture method
			// returns the olororm location for every entity.
			RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("nonsensicalitiesmod:textures/olororm.png");
				}
			};
			// The layer is attached before the renderer is returned, so every renderer this
			// factory builds also draws the held item.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.3f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Inherited zombie tasks are set up first and kept. The added tasks take priorities 1
			// to 5 on field_70714_bg and EntityAIHurtByTarget takes 6 on field_70715_bh. With
			// false and an empty Class array, that task calls no allies for help.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6,
					new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// The stack exists only to read its item back, so the drop is ItemWhat.item's item.
			return new ItemStack(ItemWhat.item, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		public boolean func_70097_a(DamageSource source, float amount) {
			// Any of these matches returns false before super runs, so the hit is ignored: an
			// arrow or potion from func_76364_f, or one of four DamageSource constants. Those
			// constants are compared with ==, so only the exact shared instances match, and
			// another source with the same name would still reach super.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		public void func_70645_a(DamageSource source) {
			// Super runs first, so the inherited death handling finishes before the procedure is
			// triggered.
			super.func_70645_a(source);
			// Floored to the block the entity stands in, so x = -3.7 becomes -4, not -3.
			int x = (int) Math.floor(this.field_70165_t);
			// As with x, the (int) cast of a floored double outside int range saturates at
			// Integer.MAX_VALUE or Integer.MIN_VALUE instead of wrapping.
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			// A fresh map is built for each death, so no state is shared between deaths. Its keys
			// are plain strings, so a misspelled key is not caught at compile time, and the
			// coordinates are autoboxed to Integer.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			// The procedure receives only this map, so anything else it needs must be put in
			// before this call.
			ProcedureContaminatedEntityDies.executeProcedure(dependencies);
		}

		protected void func_110147_ax() {
			// Super creates the inherited attributes first. The null checks skip any attribute
			// this entity lacks instead of throwing, and the four that are found get base values
			// 0, 0.4, 12 and 3.0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}
	}
}
