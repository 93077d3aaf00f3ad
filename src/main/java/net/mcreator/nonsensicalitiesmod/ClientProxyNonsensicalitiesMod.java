/*
 * Adds client-side setup to the mod's four lifecycle hooks. Only preInit does any work: it
 * registers the "nonsensicalitiesmod" resource domain with Forge's OBJ model loader, so OBJ models
 * under that domain can be loaded. The init, postInit and serverLoad hooks are left empty.
 */
package net.mcreator.nonsensicalitiesmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyNonsensicalitiesMod implements IProxyNonsensicalitiesMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("nonsensicalitiesmod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
