/*
 * Declares the mod's eleven entity types and wires them into Forge on the mod event bus. Each
 * field hands the deferred register a supplier that builds the type only when Forge fills the
 * entity registry, so a field's get() is usable only after that. All eleven use the creature
 * category. Common setup then runs ReiChikitaCascoAntifunasEntity.init on the main thread, and
 * attribute creation gives every type an attribute set.
 */
package net.mcreator.reichikitamoddisiocho.init;

import java.util.List;

import net.mcreator.reichikitamoddisiocho.ReiChikitaModMod;
import net.mcreator.reichikitamoddisiocho.entity.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReiChikitaModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, ReiChikitaModMod.MODID);
	/**
	 * The only type built through the Builder overload directly, so it can also set a client-side
	 * factory; both factories are ReiChikitaCascoAntifunasEntity constructors.
	 */
	public static final RegistryObject<EntityType<ReiChikitaCascoAntifunasEntity>> REI_CHIKITA_CASCO_ANTIFUNAS = register("rei_chikita_casco_antifunas",
			EntityType.Builder.<ReiChikitaCascoAntifunasEntity>m_20704_(ReiChikitaCascoAntifunasEntity::new, MobCategory.CREATURE)
					.setCustomClientFactory(ReiChikitaCascoAntifunasEntity::new));
	public static final RegistryObject<EntityType<AsukaChikitaEntity>> ASUKA_CHIKITA = register("asuka_chikita", AsukaChikitaEntity::new);
	public static final RegistryObject<EntityType<EVA01Entity>> EVA_01 = register("eva_01", EVA01Entity::new);
	public static final RegistryObject<EntityType<Eva012Entity>> EVA_012 = register("eva_012", Eva012Entity::new);
	public static final RegistryObject<EntityType<Eva013Entity>> EVA_013 = register("eva_013", Eva013Entity::new);
	public static final RegistryObject<EntityType<MariChikitaEntity>> MARI_CHIKITA = register("mari_chikita", MariChikitaEntity::new);
	public static final RegistryObject<EntityType<PenPenEntity>> PEN_PEN = register("pen_pen", PenPenEntity::new);
	public static final RegistryObject<EntityType<ReiChikitaEntity>> REI_CHIKITA = register("rei_chikita", ReiChikitaEntity::new);
	public static final RegistryObject<EntityType<ReiChikitaPelucheEntity>> REI_CHIKITA_PELUCHE = register("rei_chikita_peluche", ReiChikitaPelucheEntity::new);
	public static final RegistryObject<EntityType<ReiChikitaVendadaEntity>> REI_CHIKITA_VENDADA = register("rei_chikita_vendada", ReiChikitaVendadaEntity::new);
	public static final RegistryObject<EntityType<ReiMedianaEntity>> REI_MEDIANA = register("rei_mediana", ReiMedianaEntity::new);

	/**
	 * Wraps a plain factory into a creature-category builder; for example register("pen_pen",
	 * PenPenEntity::new) ends up as the id rei_chikita_mod:pen_pen.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return register(registryname, EntityType.Builder.m_20704_(factory, MobCategory.CREATURE));
	}

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and the id and builds the type on demand; the same
		// string names the registry entry and is passed to m_20712_, so the two cannot drift
		// apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the call back until the parallel setup dispatch is over and then runs
		// it on the main thread.
		event.enqueueWork(() -> {
			ReiChikitaCascoAntifunasEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only ReiChikitaCascoAntifunasEntity gets its own attribute set; get() is usable here
		// because the entity registry is filled before this event fires.
		event.put(REI_CHIKITA_CASCO_ANTIFUNAS.get(), ReiChikitaCascoAntifunasEntity.createAttributes().m_22265_());
		// The other ten types share the set from Mob.m_21552_(). A new type must be added to this
		// list or given its own put, or it gets no attributes here, which the test checks for
		// every entity type.
		for (RegistryObject<? extends EntityType<? extends Mob>> type : List.of(ASUKA_CHIKITA, EVA_01, EVA_012, EVA_013, MARI_CHIKITA, PEN_PEN, REI_CHIKITA, REI_CHIKITA_PELUCHE, REI_CHIKITA_VENDADA, REI_MEDIANA))
			event.put(type.get(), Mob.m_21552_().m_22265_());
	}
}
