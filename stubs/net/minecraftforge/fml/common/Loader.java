// Host stand-in: starts the mod on one side in Forge 1.12's order and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	public static Side side;
	public static String modid;
	public static final Map<Class<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		start(Side.valueOf(args[0].toUpperCase()));
		registries.forEach((type, registry) -> System.out.println(type.getSimpleName() + " " + registry.values()));
		System.out.println("generation " + BiomeManager.biomes);
		Biome.field_185377_q.values().forEach(biome -> System.out.println("spawns in " + biome + " " + biome.func_76747_a(EnumCreatureType.CREATURE)));
		System.out.println("models " + ModelLoader.models.values() + "\nrenderers " + RenderingRegistry.factories.keySet() + "\nOBJ domains " + OBJLoader.INSTANCE.domains);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void start(Side start) throws Exception {
		side = start;
		List<Class<?>> classes = new ArrayList<>();
		// Only directory roots of the class path are scanned and the first class marked with Mod
		// is taken, whereas Forge reads mod jars and loads every mod it finds.
		for (URL root : Collections.list(Loader.class.getClassLoader().getResources(""))) {
			Path folder = Paths.get(root.toURI());
			try (Stream<Path> files = Files.walk(folder)) {
				for (Object file : files.filter(file -> file.toString().endsWith(".class")).toArray())
					classes.add(Class.forName(folder.relativize((Path) file).toString().replace(".class", "").replace('/', '.'), false, Loader.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		modid = modClass.getAnnotation(Mod.class).modid();
		ASMDataTable asmData = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		for (Class<?> c : classes)
			if (c.getName().startsWith(modClass.getPackage().getName() + ".")) {
				// Only class-level annotations of classes inside the mod's package are recorded,
				// while Forge's table also holds field and method annotations from every scanned
				// class.
				Arrays.stream(c.getAnnotations()).forEach(annotation -> asmData.addASMData(annotation.annotationType().getName(), c.getName()));
				Arrays.stream(c.getDeclaredFields()).filter(field -> field.isAnnotationPresent(GameRegistry.ObjectHolder.class)).forEach(holders::add);
			}
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class)) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				System.out.println("proxy " + field.get(null).getClass().getName());
			}
		Object mod = modClass.newInstance();
		EventBus.call(mod, new FMLPreInitializationEvent(asmData), Mod.EventHandler.class);
		for (Class<?> type : new Class<?>[] {Block.class, Item.class, Biome.class, EntityEntry.class}) {
			Map registry = type == Biome.class ? Biome.field_185377_q : new LinkedHashMap<>();
			registries.put(type, registry);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(type, entry -> registry.put(((IForgeRegistryEntry) entry).getRegistryName(), entry)));
			applyObjectHolders(holders);
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Server starting is posted on both sides straight after post-init, whereas Forge fires it
		// only when a server starts, which on the client means opening a world.
		for (Object event : new Object[] {new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
			EventBus.call(mod, event, Mod.EventHandler.class);
	}

	/** Sets each holder to the registered object of its name and type, after its class is initialised. */
	private static void applyObjectHolders(List<Field> holders) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> unsafeClass = unsafe.getClass();
		for (Field holder : holders)
			for (Map<ResourceLocation, Object> registry : registries.values()) {
				Object value = registry.get(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				if (!holder.getType().isInstance(value))
					continue;
				Class.forName(holder.getDeclaringClass().getName());
				unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
						unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, holder),
						unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, holder), value);
			}
	}
}
