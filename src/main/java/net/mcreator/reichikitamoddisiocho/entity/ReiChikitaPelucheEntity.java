/*
 * A Mob with no overrides, registered as rei_chikita_peluche and given the default Mob attributes
 * at attribute creation.
 */
package net.mcreator.reichikitamoddisiocho.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ReiChikitaPelucheEntity extends Mob {
	public ReiChikitaPelucheEntity(EntityType<ReiChikitaPelucheEntity> type, Level world) {
		super(type, world);
	}
}
