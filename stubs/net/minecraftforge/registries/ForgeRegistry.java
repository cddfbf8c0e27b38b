// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;

/**
 * An entry with no name is stored under a null key here, while Forge rejects it.
 */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<?> type;
	public final HashMap<ResourceLocation, V> entries = new HashMap<>();
	ForgeRegistry(Class<?> type) { this.type = type; }
	public void register(V value) {
		if (entries.putIfAbsent(value.name, value) != null) throw new IllegalStateException(value.name + " is registered twice");
	}
	public V getValue(ResourceLocation key) { return entries.get(key); }
}
