/*
 * Registers the mod's three items through a deferred register that ReiChikitaModMod attaches to
 * the mod bus; each supplier makes a new item object when Forge fills the item registry.
 */
package net.mcreator.reichikitamoddisiocho.init;

import net.mcreator.reichikitamoddisiocho.ReiChikitaModMod;
import net.mcreator.reichikitamoddisiocho.item.CruelAngelThesisItem;
import net.mcreator.reichikitamoddisiocho.item.FlyMeToTheMoonItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReiChikitaModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ReiChikitaModMod.MODID);
	public static final RegistryObject<Item> CRUEL_ANGEL_THESIS = REGISTRY.register("cruel_angel_thesis", () -> new CruelAngelThesisItem());
	public static final RegistryObject<Item> FLY_ME_TO_THE_MOON = REGISTRY.register("fly_me_to_the_moon", () -> new FlyMeToTheMoonItem());
	/**
	 * A plain Item with no behaviour of its own, whose only set property is the creative tab
	 * f_40753_; the test hands it to ReiChikitaCascoAntifunasEntity's m_6898_.
	 */
	public static final RegistryObject<Item> CHOCOMILK = REGISTRY.register("chocomilk", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
