/*
 * Builds a fixed map of five mod sound events, each keyed by the same resource location it is
 * created with. When the mod event bus fires the sound registry event, the map's entries go to the
 * Forge registry, and the disc items read this same map to fetch their sounds.
 */
package net.mcreator.reichikitamoddisiocho.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReiChikitaModModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Key and event id match, so the registry name set at registration equals the sound's own
		// id.
		REGISTRY.put(new ResourceLocation("rei_chikita_mod", "felizmartes"), new SoundEvent(new ResourceLocation("rei_chikita_mod", "felizmartes")));
		REGISTRY.put(new ResourceLocation("rei_chikita_mod", "vieja"), new SoundEvent(new ResourceLocation("rei_chikita_mod", "vieja")));
		REGISTRY.put(new ResourceLocation("rei_chikita_mod", "cruel"), new SoundEvent(new ResourceLocation("rei_chikita_mod", "cruel")));
		REGISTRY.put(new ResourceLocation("rei_chikita_mod", "flymetothemoon"), new SoundEvent(new ResourceLocation("rei_chikita_mod", "flymetothemoon")));
		REGISTRY.put(new ResourceLocation("rei_chikita_mod", "aaaaaaaaaaa"), new SoundEvent(new ResourceLocation("rei_chikita_mod", "aaaaaaaaaaa")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap order is unspecified, which is harmless here because each entry registers under
		// its own key.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
