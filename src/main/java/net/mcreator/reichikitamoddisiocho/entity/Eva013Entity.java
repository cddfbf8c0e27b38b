/*
 * A Mob with no overrides, registered as eva_013 and given the default Mob attributes.
 */
package net.mcreator.reichikitamoddisiocho.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Eva013Entity extends Mob {
	public Eva013Entity(EntityType<Eva013Entity> type, Level world) {
		super(type, world);
	}
}
