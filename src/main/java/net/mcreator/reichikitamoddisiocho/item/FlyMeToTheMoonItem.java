/*
 * Defines a music disc item that plays the "flymetothemoon" sound from the mod's sound map, stacks
 * to one and has rare rarity.
 */
package net.mcreator.reichikitamoddisiocho.item;

import net.mcreator.reichikitamoddisiocho.init.ReiChikitaModModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class FlyMeToTheMoonItem extends RecordItem {
	public FlyMeToTheMoonItem() {
		// The map is filled before this lookup. It returns the same SoundEvent object that
		// registerSounds registers, or null for an absent key.
		super(0, ReiChikitaModModSounds.REGISTRY.get(new ResourceLocation("rei_chikita_mod:flymetothemoon")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
