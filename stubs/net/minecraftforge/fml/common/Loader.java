// Stands in for Forge 1.12.2's loader: starts the @Mod class found on the class path on one side, then prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	private static Object mod;

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 ? Side.valueOf(args[0].toUpperCase()) : Side.CLIENT;
		start(side);
		System.out.println("Started " + mod.getClass().getName() + " on the " + side + " side");
		blocks.keySet().forEach(name -> System.out.println("block " + name));
		items.forEach((name, item) -> System.out.println("item " + name + " in tab " + item.func_77640_w().func_78013_b()));
		if (side == Side.CLIENT)
			items.values().stream().map(Item::func_77640_w).distinct()
					.forEach(tab -> System.out.println("tab " + tab.func_78013_b() + " with icon " + tab.func_78016_d()));
		ModelLoader.customModels.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " -> " + model));
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((input, output) -> System.out.println("smelting " + input + " -> "
				+ output + ", " + FurnaceRecipes.func_77602_a().func_151398_b(output) + " xp"));
		OreDictionary.ores.forEach((name, stacks) -> System.out.println("ore dictionary " + name + " = " + stacks));
		GameRegistry.tileEntities.forEach((key, type) -> System.out.println("tile entity " + key + " = " + type.getName()));
		OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("OBJ domain " + domain));
	}

	/**
	 * Forge's Loader loads once per game; this one clears every shared table first, so tests can
	 * call it again, and finds classes only in class-path directories, not in jars.
	 */
	public static Object start(Side side) throws Exception {
		MinecraftForge.EVENT_BUS.unregister(mod);
		blocks.clear();
		items.clear();
		ModelLoader.customModels.clear();
		OBJLoader.INSTANCE.domains.clear();
		OreDictionary.ores.clear();
		GameRegistry.tileEntities.clear();
		FurnaceRecipes.func_77602_a().func_77599_b().clear();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL root : Collections.list(loader.getResources(""))) {
			Path dir = Paths.get(root.toURI());
			try (Stream<Path> files = Files.walk(dir)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
					String name = dir.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		// Only the first @Mod class found is started, where Forge loads every mod it discovers.
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().get();
		IForgeRegistryEntry.Impl.modId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, loader).newInstance());
		}
		mod = modClass.newInstance();
		fire(new FMLPreInitializationEvent(new ASMDataTable(classes)));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, blocks));
		fillHolders(classes, blocks);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
		fillHolders(classes, items);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// FMLServerStartingEvent is fired straight away on either side here; Forge fires it only
		// when a server starts.
		fire(new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static void fillHolders(List<Class<?>> classes, Map<ResourceLocation, ?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.get(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value)) {
					Class.forName(type.getName(), true, type.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}
}
