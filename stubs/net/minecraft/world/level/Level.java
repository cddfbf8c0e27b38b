// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * A position with no entry gives a block state with a null material, where Minecraft would give
 * air.
 */
public class Level {
	final boolean clientSide;
	public final Random random;
	public final Map<BlockPos, Material> blocks = new HashMap<>();
	public final Map<BlockPos, Integer> light = new HashMap<>();
	public final List<Byte> events = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public Level(boolean clientSide, Random random) { this.clientSide = clientSide; this.random = random; }
	public boolean m_5776_() { return clientSide; }
	public void m_7605_(Entity entity, byte event) { events.add(event); }
	public BlockState m_8055_(BlockPos pos) { return new BlockState(blocks.get(pos)); }
	public int m_45524_(BlockPos pos, int darkening) { return light.getOrDefault(pos, 0) - darkening; }
}
