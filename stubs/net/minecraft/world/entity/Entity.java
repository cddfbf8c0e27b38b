// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> type;
	public final Level f_19853_;
	protected final Random f_19796_;
	protected Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; f_19796_ = level.random; }
	public Packet<?> m_5654_() { return null; }
	public float m_20205_() { return 0.6f; }
	/**
	 * Fixed origin; Minecraft's tracks the entity.
	 */
	public BlockPos m_142538_() { return new BlockPos(0, 0, 0); }
	/**
	 * Just lists the stack; Minecraft's spawns it.
	 */
	public void m_19983_(ItemStack stack) { f_19853_.drops.add(stack); }
}
