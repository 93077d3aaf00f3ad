// Host stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation name;

		public final T setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.modid + ":" + name)); }
		/**
		 * Overwrites an existing name, whereas Forge throws when one is already set.
		 */
		public final T setRegistryName(ResourceLocation name) { this.name = name; return (T) this; }
		public final ResourceLocation getRegistryName() { return name; }
		public String toString() { return String.valueOf(name); }
	}
}
