// Stand-in for Forge.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.MobSpawnSettings;

/**
 * The spawn lists start empty here, while Forge's builder starts from the biome's existing spawns.
 */
public class BiomeLoadingEvent {
	final ResourceLocation name;
	final MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();
	public BiomeLoadingEvent(ResourceLocation name) { this.name = name; }
	public ResourceLocation getName() { return name; }
	public MobSpawnSettings.Builder getSpawns() { return spawns; }
}
