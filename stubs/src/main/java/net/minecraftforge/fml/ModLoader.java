// Stand-in for Forge 43's mod loading (net.minecraftforge.fml.ModLoader and the Java mod container): finds the
// @Mod classes and the @Mod.EventBusSubscriber classes on the class path, registers the subscribers on the bus they
// name, constructs each mod, then fires registration, common setup and client setup on the mod buses. It loads as
// the client, which single-player runs together with the server.
package net.minecraftforge.fml;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();

	// Loads the mods once; later calls find them loaded.
	public static synchronized void loadMods() {
		if (!MOD_BUSES.isEmpty())
			return;
		// The vanilla registries come first.
		Items.AIR.asItem();
		Blocks.f_50058_.asItem();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo modClass : scan.getClassesWithAnnotation(Mod.class.getName())) {
				String modId = modClass.loadClass().getAnnotation(Mod.class).value();
				IEventBus modBus = new EventBus();
				FMLJavaModLoadingContext.set(modBus);
				modClass.loadClass().getDeclaredConstructor().newInstance();
				for (ClassInfo subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName())) {
					Mod.EventBusSubscriber annotation = subscriber.loadClass().getAnnotation(Mod.EventBusSubscriber.class);
					if ((annotation.modid().isEmpty() || annotation.modid().equals(modId)) && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
						(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber.loadClass());
				}
				MOD_BUSES.add(modBus);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Couldn't construct a mod", e instanceof InvocationTargetException ? e.getCause() : e);
		}
		// Only these three registries get a RegisterEvent; Forge fires one for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES))
			postToMods(new RegisterEvent(registry));
		// Runs on this thread, one mod after another; Forge dispatches common setup to the mods in
		// parallel.
		postToMods(new FMLCommonSetupEvent());
		postToMods(new FMLClientSetupEvent());
	}

	// Posts an event on every loaded mod's bus.
	public static void postToMods(net.minecraftforge.eventbus.api.Event event) {
		for (IEventBus bus : MOD_BUSES)
			bus.post(event);
	}
}
