/*
 * A Mob with no overrides, registered as eva_012 and given the default Mob attributes.
 */
package net.mcreator.reichikitamoddisiocho.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Eva012Entity extends Mob {
	public Eva012Entity(EntityType<Eva012Entity> type, Level world) {
		super(type, world);
	}
}
