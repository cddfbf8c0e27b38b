// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	float health = m_21233_();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public float m_21223_() { return health; }
	public float m_21233_() { return type.attributes.value(Attributes.f_22276_); }
	public void m_5634_(float amount) { health = Math.min(health + amount, m_21233_()); }
	public boolean m_6469_(DamageSource source, float amount) {
		// Subtracts the full amount and always returns true; Minecraft's checks invulnerability
		// and armor first.
		if ((health -= amount) <= 0) m_7472_(source, 0, true);
		return true;
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	public MobType m_6336_() { return MobType.f_21640_; }
}
