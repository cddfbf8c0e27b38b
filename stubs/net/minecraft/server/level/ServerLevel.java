// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel(Random random) { super(false, random); }
	/**
	 * Ignores pos and returns a blank instance; Minecraft computes the local difficulty at that
	 * position.
	 */
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }
}
