// Host stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	private ResourceLocation id;
	private String details = "";

	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<? extends Entity> entity) { details += " " + entity.getName(); return this; }
	public EntityEntryBuilder id(ResourceLocation id, int network) { this.id = id; details += " #" + network; return this; }
	public EntityEntryBuilder name(String name) { details += " name " + name; return this; }
	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocity) { details += " tracker " + range + "/" + updateFrequency + "/" + sendVelocity; return this; }
	public EntityEntryBuilder egg(int primary, int secondary) { details += " egg " + primary + "/" + secondary; return this; }
	/**
	 * Yields only a text record, whereas Forge's entry holds class, tracker and egg.
	 */
	public EntityEntry build() { return new EntityEntry(details).setRegistryName(id); }
}
