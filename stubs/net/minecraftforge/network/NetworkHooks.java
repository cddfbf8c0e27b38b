// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

/**
 * The packet carries only the entity type, while Forge's also carries the entity's id, position
 * and motion.
 */
public class NetworkHooks {
	public static PlayMessages.SpawnEntity getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(entity.type); }
}
