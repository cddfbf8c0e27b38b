// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends AgeableMob {
	Entity owner;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	public boolean m_21824_() { return owner != null; }
	public boolean m_21830_(Entity entity) { return entity == owner; }
	public void m_21828_(Player player) { owner = player; }
	/**
	 * Always shrinks the stack; Minecraft's spares creative players.
	 */
	protected void m_142075_(Player player, InteractionHand hand, ItemStack stack) { stack.count--; }
}
