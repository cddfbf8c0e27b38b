/*
 * A Mob with no overrides, registered as pen_pen and given the default Mob attributes.
 */
package net.mcreator.reichikitamoddisiocho.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PenPenEntity extends Mob {
	public PenPenEntity(EntityType<PenPenEntity> type, Level world) {
		super(type, world);
	}
}
