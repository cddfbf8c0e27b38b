// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

/**
 * Taming is never cancelled because of the fixed false, while Forge posts a tame event that
 * listeners can cancel.
 */
public class ForgeEventFactory {
	public static boolean onAnimalTame(TamableAnimal animal, Player tamer) { return false; }
}
