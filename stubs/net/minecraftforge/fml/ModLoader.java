// Stand-in for Forge.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.List;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	public static final IEventBus GAME_BUS = new IEventBus();
	static String modid;

	public static String load() throws Exception {
		if (modid != null)
			return modid;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Mods are found by scanning the target/classes folder for annotated classes, whereas
		// Forge finds mods through the mods.toml metadata in each mod file.
		for (Path file : Files.walk(Path.of("target/classes")).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(file.subpath(2, file.getNameCount()).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.class)) {
				modid = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : GAME_BUS).register(type);
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		for (Object event : List.of(new Register<>(ForgeRegistries.SOUND_EVENTS), new Register<>(ForgeRegistries.ITEMS), new Register<>(ForgeRegistries.ENTITIES), setup))
			modBus.post(event);
		setup.work.forEach(Runnable::run);
		for (Object event : List.of(new EntityAttributeCreationEvent(), LAYERS, RENDERERS))
			modBus.post(event);
		return modid;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (var registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES))
			System.out.println(registry.type.getSimpleName() + ": " + registry.entries.keySet().stream().filter(id -> id.namespace().equals(modid)).map(Object::toString).sorted().toList());
		System.out.println(LAYERS.size() + " layer definitions, " + RENDERERS.size() + " renderers");
	}
}
