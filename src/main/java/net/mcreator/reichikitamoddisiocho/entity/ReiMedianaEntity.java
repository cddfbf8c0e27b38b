/*
 * A Mob with no overrides, registered as rei_mediana and given the default Mob attributes.
 */
package net.mcreator.reichikitamoddisiocho.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ReiMedianaEntity extends Mob {
	public ReiMedianaEntity(EntityType<ReiMedianaEntity> type, Level world) {
		super(type, world);
	}
}
