// Host stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public static final List<Biome> biomes = new ArrayList<>();

	/**
	 * Type and weight are dropped, unlike Forge.
	 */
	public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.add(entry.biome); }

	public enum BiomeType { WARM }

	public static class BiomeEntry {
		final Biome biome;

		public BiomeEntry(Biome biome, int weight) { this.biome = biome; }
	}
}
