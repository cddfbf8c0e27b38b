/*
 * A Mob with no overrides, registered as rei_chikita and given the default Mob attributes.
 */
package net.mcreator.reichikitamoddisiocho.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ReiChikitaEntity extends Mob {
	public ReiChikitaEntity(EntityType<ReiChikitaEntity> type, Level world) {
		super(type, world);
	}
}
