/*
 * Entry class that Forge creates for the mod id rei_chikita_mod; its constructor attaches the item
 * and entity deferred registers to the mod event bus, which is what later fills both registries.
 */
package net.mcreator.reichikitamoddisiocho;

import net.mcreator.reichikitamoddisiocho.init.ReiChikitaModModEntities;
import net.mcreator.reichikitamoddisiocho.init.ReiChikitaModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ReiChikitaModMod.MODID)
public class ReiChikitaModMod {
	public static final String MODID = "rei_chikita_mod";

	public ReiChikitaModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ReiChikitaModModItems.REGISTRY.register(bus);
		ReiChikitaModModEntities.REGISTRY.register(bus);
	}
}
