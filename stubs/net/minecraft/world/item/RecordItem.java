// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

/**
 * The comparator value is dropped here, while Minecraft's record keeps it for comparator output.
 */
public class RecordItem extends Item {
	public final SoundEvent sound;
	public RecordItem(int comparatorValue, SoundEvent sound, Properties properties) { super(properties); this.sound = sound; }
}
