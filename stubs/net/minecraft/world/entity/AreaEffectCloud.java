// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	/**
	 * Null type, unlike Minecraft's.
	 */
	public AreaEffectCloud(Level level) { super(null, level); }
}
