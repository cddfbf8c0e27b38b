/*
 * Draws ReiChikitaEntity on the client with ModelReiChikitaBaseModel18 and one fixed texture. The
 * model comes from the context's part for LAYER_LOCATION, and the shadow radius is 0.2.
 */
package net.mcreator.reichikitamoddisiocho.client.renderer;

import net.mcreator.reichikitamoddisiocho.client.model.ModelReiChikitaBaseModel18;
import net.mcreator.reichikitamoddisiocho.entity.ReiChikitaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReiChikitaRenderer extends MobRenderer<ReiChikitaEntity, ModelReiChikitaBaseModel18<ReiChikitaEntity>> {
	public ReiChikitaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelReiChikitaBaseModel18(context.m_174023_(ModelReiChikitaBaseModel18.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * The texture is shared with ReiChikitaPelucheRenderer, so any edit to this file shows on both
	 * entities.
	 */
	@Override
	public ResourceLocation m_5478_(ReiChikitaEntity entity) {
		return new ResourceLocation("rei_chikita_mod:textures/entities/reitexture.png");
	}
}
