/*
 * JUnit checks run after the mod is loaded once before all tests. They compare the mod's sound,
 * item and entity ids with fixed lists, check that every entity type has attributes, a renderer,
 * the model class its renderer declares and an existing texture, that each sound has its
 * sounds.json entry and .ogg file, and that the two record items point at their sounds. All tests
 * read the same shared registries and ModLoader tables.
 */
package net.mcreator.reichikitamoddisiocho;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.ParameterizedType;
import java.nio.file.*;
import java.util.List;
import net.mcreator.reichikitamoddisiocho.init.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ReiChikitaModModTest {
	/**
	 * Resolved against the working directory, so the tests must run from the project root.
	 */
	static final Path ASSETS = Path.of("src/main/resources/assets/rei_chikita_mod");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static List<String> ids(ForgeRegistry<?> registry) {
		// Keeps only ids in the mod namespace and sorts their paths, so the expected lists are
		// written alphabetically; rei_chikita_mod:eva_01 becomes eva_01 and minecraft ids are
		// dropped.
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("rei_chikita_mod")).map(ResourceLocation::path).sorted().toList();
	}

	static Object sound(String id) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
	}

	@Test
	void registersSoundsWithTheirFilesItemsAndEntityTypesWithAttributes() throws Exception {
		assertEquals(List.of("aaaaaaaaaaa", "cruel", "felizmartes", "flymetothemoon", "vieja"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of("chocomilk", "cruel_angel_thesis", "fly_me_to_the_moon"), ids(ForgeRegistries.ITEMS));
		assertEquals(List.of("asuka_chikita", "eva_01", "eva_012", "eva_013", "mari_chikita", "pen_pen", "rei_chikita", "rei_chikita_casco_antifunas",
				"rei_chikita_peluche", "rei_chikita_vendada", "rei_mediana"), ids(ForgeRegistries.ENTITIES));
		// Covers every entity type in the registry, not only the mod's, so any type without
		// attributes fails here.
		ForgeRegistries.ENTITIES.entries.values().forEach(type -> assertNotNull(type.attributes));
		assertTrue(ReiChikitaModModEntities.REI_CHIKITA_CASCO_ANTIFUNAS.get().m_20615_(new ServerLevel(null)).m_6898_(new ItemStack(ReiChikitaModModItems.CHOCOMILK.get())));
		for (String name : ids(ForgeRegistries.SOUND_EVENTS))
			assertTrue(Files.readString(ASSETS.resolve("sounds.json")).contains("[\"rei_chikita_mod:" + name + "\"]") && Files.exists(ASSETS.resolve("sounds/" + name + ".ogg")));
	}

	@Test
	void musicDiscsPlayTheirRegisteredSounds() {
		var cruel = (RecordItem) ReiChikitaModModItems.CRUEL_ANGEL_THESIS.get();
		// Compares four values at once through list equality: the sound, a stack size of 1, RARE
		// and the tab; List.of throws NullPointerException if any of them is null.
		assertEquals(List.of(sound("rei_chikita_mod:cruel"), 1, Rarity.RARE, CreativeModeTab.f_40753_), List.of(cruel.sound, cruel.properties.maxStackSize, cruel.properties.rarity, cruel.properties.tab));
		assertSame(sound("rei_chikita_mod:flymetothemoon"), ((RecordItem) ReiChikitaModModItems.FLY_ME_TO_THE_MOON.get()).sound);
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyCreatureIsDrawnWithItsModelAndTexture() {
		var context = new EntityRendererProvider.Context(ModLoader.LAYERS);
		for (EntityType type : ForgeRegistries.ENTITIES.entries.values()) {
			MobRenderer renderer = ((EntityRendererProvider) ModLoader.RENDERERS.get(type)).create(context);
			// Argument 1 of the renderer's generic superclass is the model type, itself
			// parameterized, such as ModelPenPenModel18<T>, so its raw type is the model class; a
			// renderer declared any other way fails these casts.
			var named = (ParameterizedType) ((ParameterizedType) renderer.getClass().getGenericSuperclass()).getActualTypeArguments()[1];
			// assertSame on Class objects demands that exact class, so even a subclass of the
			// declared model fails.
			assertSame(named.getRawType(), renderer.model.getClass());
			// Only the path of the texture location is resolved under ASSETS; its namespace is
			// ignored.
			assertTrue(Files.exists(ASSETS.resolve(renderer.m_5478_((Mob) type.m_20615_(new ServerLevel(null))).path())));
		}
		assertThrows(IllegalArgumentException.class, () -> context.m_174023_(new ModelLayerLocation(new ResourceLocation("rei_chikita_mod:none"), "main")));
	}
}
