package net.mcreator.reichikitamoddisiocho;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionResult.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.ParameterizedType;
import java.nio.file.*;
import java.util.*;
import net.mcreator.reichikitamoddisiocho.entity.ReiChikitaCascoAntifunasEntity;
import net.mcreator.reichikitamoddisiocho.init.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

// Loads the mod as the start does, then runs its jobs through its own code.
@SuppressWarnings({ "unchecked", "rawtypes" })
class ReiChikitaModModTest {
	static final Path ASSETS = Path.of("src/main/resources/assets/rei_chikita_mod");
	static EntityType<ReiChikitaCascoAntifunasEntity> casco;
	static Item chocomilk;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		casco = ReiChikitaModModEntities.REI_CHIKITA_CASCO_ANTIFUNAS.get();
		chocomilk = ReiChikitaModModItems.CHOCOMILK.get();
	}

	static List<String> ids(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("rei_chikita_mod")).map(ResourceLocation::path).sorted().toList();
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
		ForgeRegistries.ENTITIES.entries.values().forEach(type -> assertNotNull(type.attributes));
		String json = Files.readString(ASSETS.resolve("sounds.json"));
		for (String name : ids(ForgeRegistries.SOUND_EVENTS))
			assertTrue(json.contains("\"" + name + "\": {\"sounds\": [\"rei_chikita_mod:" + name + "\"]}") && Files.exists(ASSETS.resolve("sounds/" + name + ".ogg")));
	}

	@Test
	void musicDiscsPlayTheirRegisteredSounds() {
		Map.of("cruel_angel_thesis", "cruel", "fly_me_to_the_moon", "flymetothemoon").forEach((disc, sound) -> {
			var record = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("rei_chikita_mod", disc));
			var properties = record.properties;
			assertEquals(List.of(sound("rei_chikita_mod:" + sound), 1, Rarity.RARE, CreativeModeTab.f_40753_), List.of(record.sound, properties.maxStackSize, properties.rarity, properties.tab));
		});
	}

	@Test
	void everyCreatureIsDrawnWithItsModelAndTexture() {
		var context = new EntityRendererProvider.Context(ModLoader.LAYERS);
		for (EntityType type : ForgeRegistries.ENTITIES.entries.values()) {
			MobRenderer renderer = ((EntityRendererProvider) ModLoader.RENDERERS.get(type)).create(context);
			var model = (ParameterizedType) ((ParameterizedType) renderer.getClass().getGenericSuperclass()).getActualTypeArguments()[1];
			assertSame(model.getRawType(), renderer.model.getClass());
			assertTrue(Files.exists(ASSETS.resolve(renderer.m_5478_((Mob) type.m_20615_(new ServerLevel(null))).path())));
		}
		assertThrows(IllegalArgumentException.class, () -> context.m_174023_(new ModelLayerLocation(new ResourceLocation("rei_chikita_mod:none"), "main")));
	}

	@Test
	void cascoSpawnsInJunglesOnBrightGrass() {
		for (String biome : List.of("jungle", "sparse_jungle", "bamboo_jungle", "plains")) {
			var event = new BiomeLoadingEvent(new ResourceLocation(biome));
			ModLoader.GAME_BUS.post(event);
			assertEquals(biome.equals("plains") ? List.of() : List.of(new SpawnerData(casco, 7, 1, 1)), event.getSpawns().getSpawner(MobCategory.CREATURE));
		}
		var rule = (SpawnPlacements.SpawnPredicate) SpawnPlacements.RULES.get(casco);
		Level level = new ServerLevel(null);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.blocks.put(pos.m_7495_(), Material.f_76315_);
		level.light.put(pos, 9);
		assertTrue(rule.test(casco, level, MobSpawnType.NATURAL, pos, null));
		level.light.put(pos, 8);
		assertFalse(rule.test(casco, level, MobSpawnType.NATURAL, pos, null));
		level.light.put(pos = pos.m_7495_(), 9);
		assertFalse(rule.test(casco, level, MobSpawnType.NATURAL, pos, null));
	}

	@Test
	void chocomilkTamesTheCascoOneTryInThree() {
		ServerLevel level = new ServerLevel(new Random(2)); // its first two rolls of three: 1, then 0
		var tamed = casco.m_20615_(level);
		var wild = casco.m_20615_(level);
		Player player = new Player(level, new ItemStack(chocomilk, 3));
		assertEquals(List.of(CONSUME, false, true), List.of(tamed.m_6071_(player, MAIN_HAND), tamed.m_21824_(), tamed.persistent));
		assertEquals(List.of(CONSUME, true, 1, List.of((byte) 6, (byte) 7)), List.of(tamed.m_6071_(player, MAIN_HAND), tamed.m_21830_(player), player.held.count, level.events));
		for (Item item : List.of(new SpawnEggItem(new Item.Properties()), Items.f_42575_)) {
			player.held = new ItemStack(item);
			assertEquals(List.of(PASS, PASS, false), List.of(wild.m_6071_(player, MAIN_HAND), tamed.m_6071_(player, MAIN_HAND), wild.m_21824_() || wild.persistent));
		}
		Level client = new Level(true, null);
		var shown = casco.m_20615_(client);
		assertEquals(PASS, shown.m_6071_(player, MAIN_HAND));
		shown.m_21828_(player);
		assertEquals(List.of(SUCCESS, SUCCESS), List.of(shown.m_6071_(player, MAIN_HAND), casco.m_20615_(client).m_6071_(new Player(client, new ItemStack(chocomilk)), MAIN_HAND)));
	}

	@Test
	void ownersChocomilkHealsAHurtCascoByFour() {
		ServerLevel level = new ServerLevel(null);
		var entity = casco.m_20615_(level);
		Player owner = new Player(level, new ItemStack(chocomilk, 3)), stranger = new Player(level, new ItemStack(chocomilk));
		entity.m_21828_(owner);
		assertEquals(PASS, entity.m_6071_(owner, MAIN_HAND));
		entity.m_6469_(new DamageSource(stranger, false), 6);
		entity.m_6071_(stranger, MAIN_HAND);
		assertEquals(List.of(CONSUME, 15f, 2, 1), List.of(entity.m_6071_(owner, MAIN_HAND), entity.m_21223_(), owner.held.count, stranger.held.count));
	}

	@Test
	void cascoShrugsOffPotionsFallsCactiLightningAndBlastsAndDropsItsItemWhenKilled() {
		ServerLevel level = new ServerLevel(null);
		var entity = casco.m_20615_(level);
		for (DamageSource harmless : List.of(new DamageSource(new ThrownPotion(level), false), new DamageSource(new AreaEffectCloud(level), false), DamageSource.f_19315_,
				DamageSource.f_19314_, DamageSource.f_19306_, new DamageSource(null, true)))
			assertFalse(entity.m_6469_(harmless, 20));
		assertTrue(entity.m_6469_(new DamageSource(null, false), 17));
		assertSame(Items.f_42575_, level.drops.get(0).m_41720_());
		assertEquals(List.of(sound("rei_chikita_mod:vieja"), sound("entity.generic.hurt")), List.of(entity.m_5592_(), entity.m_7975_(null)));
	}

	@Test
	void cascoBreedsCascosAndShowsOnClientsThroughItsFactory() {
		ServerLevel level = new ServerLevel(null);
		var entity = casco.m_20615_(level);
		assertNotSame(entity, assertInstanceOf(ReiChikitaCascoAntifunasEntity.class, entity.m_142606_(level, entity)));
		var packet = (SpawnEntity) entity.m_5654_();
		Level client = new Level(true, null);
		assertSame(client, assertInstanceOf(ReiChikitaCascoAntifunasEntity.class, packet.type().customClientSpawn(packet, client)).f_19853_);
	}
}
