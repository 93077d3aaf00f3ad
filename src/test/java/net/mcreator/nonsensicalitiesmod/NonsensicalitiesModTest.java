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
}
