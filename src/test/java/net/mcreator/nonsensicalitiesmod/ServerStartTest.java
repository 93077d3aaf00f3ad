package net.mcreator.nonsensicalitiesmod;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerStartTest {
	@Test
	public void serverStartRunsTheServerProxyWithoutClientParts() throws Exception {
		Loader.start(Side.SERVER);
		assertTrue(NonsensicalitiesMod.proxy instanceof ServerProxyNonsensicalitiesMod);
		assertEquals("2 {} {} []", Loader.registries.get(EntityEntry.class).size() + " " + ModelLoader.models + " " + RenderingRegistry.factories + " " + OBJLoader.INSTANCE.domains);
	}
}
