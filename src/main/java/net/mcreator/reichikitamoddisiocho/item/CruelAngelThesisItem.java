/*
 * Defines a music disc item that plays the "cruel" sound from the mod's sound map, stacks to one
 * and has rare rarity.
 */
package net.mcreator.reichikitamoddisiocho.item;

import net.mcreator.reichikitamoddisiocho.init.ReiChikitaModModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class CruelAngelThesisItem extends RecordItem {
	public CruelAngelThesisItem() {
		// Reading the map runs the sounds class's static initializer first; a key it never put
		// would give null. The 0 is the comparator output.
		super(0, ReiChikitaModModSounds.REGISTRY.get(new ResourceLocation("rei_chikita_mod:cruel")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
