/*
 * A Mob with no overrides, registered as eva_01 and given the default Mob attributes.
 */
package net.mcreator.reichikitamoddisiocho.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class EVA01Entity extends Mob {
	public EVA01Entity(EntityType<EVA01Entity> type, Level world) {
		super(type, world);
	}
}
