/*
 * A Mob with no overrides, registered as mari_chikita and given the default Mob attributes.
 */
package net.mcreator.reichikitamoddisiocho.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MariChikitaEntity extends Mob {
	public MariChikitaEntity(EntityType<MariChikitaEntity> type, Level world) {
		super(type, world);
	}
}
