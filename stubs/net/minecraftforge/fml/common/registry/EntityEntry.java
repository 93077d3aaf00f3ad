// Host stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final String details;

	EntityEntry(String details) { this.details = details; }
	public String toString() { return super.toString() + details; }
}
