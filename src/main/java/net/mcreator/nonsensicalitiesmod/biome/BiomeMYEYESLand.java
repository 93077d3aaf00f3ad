package net.mcreator.nonsensicalitiesmod.biome;

import net.mcreator.nonsensicalitiesmod.ElementsNonsensicalitiesMod;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNonsensicalitiesMod.ModElement.Tag
public class BiomeMYEYESLand extends ElementsNonsensicalitiesMod.ModElement {
	@GameRegistry.ObjectHolder("nonsensicalitiesmod:myeyesland")
	public static final Biome biome = null;

	public BiomeMYEYESLand(ElementsNonsensicalitiesMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Both mobs look the biome up by this name in their init.
		elements.biomes.add(() -> new BiomeGenCustom().setRegistryName("myeyesland"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("MYEYESLand"));
		}
	}
}
