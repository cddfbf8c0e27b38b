// Stand-in for Forge.
package net.minecraftforge.registries;

/**
 * Renaming is allowed here, while Forge throws if a name is already set.
 */
public abstract class ForgeRegistryEntry<V> {
	net.minecraft.resources.ResourceLocation name;
	public final V setRegistryName(net.minecraft.resources.ResourceLocation name) { this.name = name; return (V) this; }
}
