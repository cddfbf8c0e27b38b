/*
 * Client-side mod-bus listener that tells the game how to draw the mod's entities. It registers
 * one layer definition for each of the nine model layer locations, all the same empty BlankModel
 * body, then binds each of the eleven entity types from ReiChikitaModModEntities to a renderer
 * constructor; those constructors receive a context through which the registered layers are looked
 * up.
 */
package net.mcreator.reichikitamoddisiocho.init;

import static net.mcreator.reichikitamoddisiocho.init.ReiChikitaModModEntities.*;

import java.util.List;

import net.mcreator.reichikitamoddisiocho.client.model.*;
import net.mcreator.reichikitamoddisiocho.client.renderer.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which do not load the client renderer
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ReiChikitaModModEntityRenderers {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Nine layers share one definition. A model class left out of this list has no layer, and
		// looking it up through the renderer context throws IllegalArgumentException, as the
		// test's last check shows.
		for (ModelLayerLocation layer : List.of(ModelAsukaChikitaModel18.LAYER_LOCATION, ModelEVA08posequieta.LAYER_LOCATION, ModelEVA0188.LAYER_LOCATION, ModelEVA08poserodillas.LAYER_LOCATION, ModelMariChikitaModel18.LAYER_LOCATION, ModelPenPenModel18.LAYER_LOCATION, ModelReiChikitaBaseModel18.LAYER_LOCATION, ModelReiCascoModel18.LAYER_LOCATION, ModelReiMedianaModel18.LAYER_LOCATION))
			event.registerLayerDefinition(layer, BlankModel::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// One line per entity type; a type with no line here has no renderer, and the test fails
		// for it because it asks for a renderer for every registered type.
		event.registerEntityRenderer(REI_CHIKITA_CASCO_ANTIFUNAS.get(), ReiChikitaCascoAntifunasRenderer::new);
		event.registerEntityRenderer(ASUKA_CHIKITA.get(), AsukaChikitaRenderer::new);
		event.registerEntityRenderer(EVA_01.get(), EVA01Renderer::new);
		event.registerEntityRenderer(EVA_012.get(), Eva012Renderer::new);
		event.registerEntityRenderer(EVA_013.get(), Eva013Renderer::new);
		event.registerEntityRenderer(MARI_CHIKITA.get(), MariChikitaRenderer::new);
		event.registerEntityRenderer(PEN_PEN.get(), PenPenRenderer::new);
		event.registerEntityRenderer(REI_CHIKITA.get(), ReiChikitaRenderer::new);
		event.registerEntityRenderer(REI_CHIKITA_PELUCHE.get(), ReiChikitaPelucheRenderer::new);
		event.registerEntityRenderer(REI_CHIKITA_VENDADA.get(), ReiChikitaVendadaRenderer::new);
		event.registerEntityRenderer(REI_MEDIANA.get(), ReiMedianaRenderer::new);
	}
}
