// Host stand-in.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	public Biome(BiomeProperties properties) {}
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) { return spawns.computeIfAbsent(type, t -> new ArrayList<>()); }

	public static class BiomeProperties {
		public BiomeProperties(String name) {}
	}

	public static class SpawnListEntry {
		private final String text;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			text = entityClass.getName() + "*(" + min + "-" + max + "):" + weight;
		}
		public String toString() { return text; }
	}
}
