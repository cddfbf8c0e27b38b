/*
 * A Mob with no overrides, registered as rei_chikita_vendada and given the default Mob attributes
 * at attribute creation.
 */
package net.mcreator.reichikitamoddisiocho.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ReiChikitaVendadaEntity extends Mob {
	public ReiChikitaVendadaEntity(EntityType<ReiChikitaVendadaEntity> type, Level world) {
		super(type, world);
	}
}
