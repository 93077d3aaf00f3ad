package net.mcreator.nonsensicalitiesmod;

import static org.junit.Assert.*;

import java.io.*;
import java.lang.reflect.Method;
import java.util.*;

import org.junit.*;

import net.mcreator.nonsensicalitiesmod.biome.BiomeMYEYESLand;
import net.mcreator.nonsensicalitiesmod.block.BlockMYEYES;
import net.mcreator.nonsensicalitiesmod.entity.*;
import net.mcreator.nonsensicalitiesmod.procedure.ProcedureContaminatedEntityDies;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;

public class NonsensicalitiesModTest {
	static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@BeforeClass
	public static void startClient() throws Exception {
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(printed));
		Loader.main(new String[] {"client"});
		System.setOut(stdout);
	}

	@Test
	public void clientStartRegistersEverythingInSortOrder() {
		assertEquals(String.join("\n", "proxy net.mcreator.nonsensicalitiesmod.ClientProxyNonsensicalitiesMod", "Block [nonsensicalitiesmod:myeyes]",
				"Item [nonsensicalitiesmod:what, nonsensicalitiesmod:myeyes]", "Biome [nonsensicalitiesmod:myeyesland]",
				"EntityEntry [nonsensicalitiesmod:colorworm Worm #9 name colorworm tracker 64/3/true egg -13369549/-154, nonsensicalitiesmod:colorpig Pig #13 name colorpig tracker 64/3/true egg -52276/-13369549]",
				"generation [nonsensicalitiesmod:myeyesland]", "spawns in nonsensicalitiesmod:myeyesland [Worm*(3-30):20, Pig*(3-30):20]",
				"models [nonsensicalitiesmod:what#inventory, nonsensicalitiesmod:myeyes#inventory]", "renderers [class Worm, class Pig]", "OBJ domains [nonsensicalitiesmod]", ""),
				printed.toString().replace("net.mcreator.nonsensicalitiesmod.entity.EntityColor", "").replace("$EntityCustom", ""));
	}

	@Test
	public void myeyesLandIsTheRegisteredAndGeneratedBiome() {
		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("nonsensicalitiesmod:myeyesland"));
		assertTrue(biome instanceof BiomeMYEYESLand.BiomeGenCustom && BiomeManager.biomes.get(0) == biome);
	}

	@Test
	public void myeyesBlockHasItsPropertiesItemAndModels() {
		Block block = BlockMYEYES.block;
		assertEquals("myeyes 0.1 0.1 0.2 255 DESTROY", block.name + " " + block.hardness + " " + block.resistance + " " + block.light + " " + block.opacity + " " + block.func_149656_h(null));
		assertTrue(block.material == Material.field_151576_e && block.sound == SoundType.field_185858_k && block.tab == CreativeTabs.field_78030_b);
		assertSame(Loader.registries.get(Item.class).get(block.getRegistryName()), Item.func_150898_a(block));
		assertAssets("blockstates/myeyes.json", "models/block/myeyes.json", "models/item/myeyes.json", "textures/blocks/myeyes.png");
	}

	@Test
	public void whatIsRegisteredWithItsModelAndDroppedByBothMobs() throws Exception {
		Object what = Loader.registries.get(Item.class).get(new ResourceLocation("nonsensicalitiesmod:what"));
		assertEquals("nonsensicalitiesmod:what#inventory", ModelLoader.models.get(what).toString());
		assertSame(what, call(new EntityColorPig.EntityCustom(new World(false)), "func_146068_u"));
		assertSame(what, call(new EntityColorWorm.EntityCustom(new World(false)), "func_146068_u"));
		assertAssets("models/item/what.json", "textures/items/what.png");
	}

	@Test
	public void colorPigKeepsItsRulesInAServerWorld() throws Exception {
		EntityLiving pig = new EntityColorPig.EntityCustom(new World(false));
		assertTrue(assertMob(pig, "0.9 0.9 100 0.0 0.2 1000.0 ModelPig nonsensicalitiesmod:textures/eyepig.png").field_177097_h.isEmpty());
		assertNull(pig.func_110148_a(SharedMonsterAttributes.field_111264_e));
	}

	@Test
	public void colorWormKeepsItsRulesInAServerWorld() throws Exception {
		EntityLiving worm = new EntityColorWorm.EntityCustom(new World(false));
		List<?> layers = assertMob(worm, "0.4 0.3 5 0.0 0.4 12.0 ModelSilverfish nonsensicalitiesmod:textures/olororm.png").field_177097_h;
		assertTrue(layers.size() == 1 && layers.get(0) instanceof LayerHeldItem);
		assertEquals(3, worm.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
	}

	@Test
	public void dyingWormDrops13WormsOverTheBlockItDiedIn() {
		World world = new World(false);
		kill(world, -3.7, 64, 10.2);
		kill(world, 5.5, 70, -0.5);
		assertEquals(26, world.field_72996_f.size());
		for (Entity worm : world.field_72996_f) {
			assertTrue(worm instanceof EntityColorWorm.EntityCustom && worm.field_70177_z >= 0 && worm.field_70177_z < 360 && worm.field_70125_A == 0);
			assertEquals(world.field_72996_f.indexOf(worm) < 13 ? "-4.0 164.0 10.0" : "5.0 170.0 -1.0", worm.field_70165_t + " " + worm.field_70163_u + " " + worm.field_70161_v);
		}
	}

	@Test
	public void wormDyingInAClientWorldDropsNone() {
		World world = new World(true);
		kill(world, 1, 2, 3);
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void procedureMissingAKeyPrintsItAndSpawnsNothing() {
		World world = new World(false);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("world", world);
		PrintStream stderr = System.err;
		ByteArrayOutputStream message = new ByteArrayOutputStream();
		System.setErr(new PrintStream(message));
		ProcedureContaminatedEntityDies.executeProcedure(dependencies);
		System.setErr(stderr);
		assertEquals("Failed to load dependency z for procedure ContaminatedEntityDies!", message.toString().trim());
		assertTrue(world.field_72996_f.isEmpty());
	}

	/** Checks what both mobs share and size, xp, armour, speed, max health, model and texture; returns the renderer. */
	static RenderLivingBase<?> assertMob(EntityLiving mob, String expected) throws Exception {
		String entries = "";
		for (EntityAITasks tasks : new EntityAITasks[] {mob.field_70714_bg, mob.field_70715_bh})
			for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
				entries += entry.field_75731_b + entry.field_75733_a.getClass().getSimpleName() + " ";
		assertEquals("0EntityAISwimming 1EntityAIWander 2EntityAILookIdle 3EntityAISwimming 4EntityAILeapAtTarget 5EntityAIPanic 6EntityAIHurtByTarget ", entries);
		for (DamageSource immune : new DamageSource[] {dealtBy(new EntityArrow(null) {}), dealtBy(new EntityPotion(null)), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(mob.func_70097_a(immune, 1));
		assertTrue("other damage reaches the parent", mob.func_70097_a(dealtBy(mob), 1) && mob.field_70178_ae);
		assertNull(call(mob, "func_184639_G"));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt")), call(mob, "func_184601_bQ", DamageSource.class));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death")), call(mob, "func_184615_bR"));
		RenderLivingBase<?> render = (RenderLivingBase<?>) RenderingRegistry.factories.get(mob.getClass()).createRenderFor(new RenderManager());
		Object texture = call(render, "func_110775_a", Entity.class);
		assertEquals(expected, mob.field_70130_N + " " + mob.field_70131_O + " " + mob.field_70728_aV + " " + mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b() + " "
				+ mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b() + " " + mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b() + " " + render.field_77045_g.getClass().getSimpleName() + " " + texture);
		assertAssets(texture.toString().substring(20));
		return render;
	}

	static void kill(World world, double x, double y, double z) {
		EntityColorWorm.EntityCustom worm = new EntityColorWorm.EntityCustom(world);
		worm.func_70012_b(x, y, z, 0, 0);
		worm.func_70645_a(null);
	}

	static DamageSource dealtBy(Entity entity) {
		return new DamageSource("test") {
			public Entity func_76364_f() {
				return entity;
			}
		};
	}

	static Object call(Object target, String name, Class<?>... parameters) throws Exception {
		Method method = target.getClass().getDeclaredMethod(name, parameters);
		method.setAccessible(true);
		return method.invoke(target, new Object[parameters.length]);
	}

	static void assertAssets(String... paths) {
		for (String path : paths)
			assertNotNull(path, Loader.class.getResource("/assets/nonsensicalitiesmod/" + path));
	}
}
