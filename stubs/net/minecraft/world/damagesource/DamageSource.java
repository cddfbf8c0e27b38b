// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(Entity m_7640_, boolean m_19372_) {
	/**
	 * All three compare equal; Minecraft's don't.
	 */
	public static final DamageSource f_19315_ = new DamageSource(null, false), f_19314_ = new DamageSource(null, false), f_19306_ = new DamageSource(null, false);
}
