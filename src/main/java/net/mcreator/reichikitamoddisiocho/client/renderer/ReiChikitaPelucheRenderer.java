/*
 * Draws ReiChikitaPelucheEntity on the client with ModelReiChikitaBaseModel18 and a fixed texture.
 * It uses the same model, shadow radius of 0.2 and texture file as ReiChikitaRenderer, so the two
 * kinds of entity look identical.
 */
package net.mcreator.reichikitamoddisiocho.client.renderer;

import net.mcreator.reichikitamoddisiocho.client.model.ModelReiChikitaBaseModel18;
import net.mcreator.reichikitamoddisiocho.entity.ReiChikitaPelucheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReiChikitaPelucheRenderer extends MobRenderer<ReiChikitaPelucheEntity, ModelReiChikitaBaseModel18<ReiChikitaPelucheEntity>> {
	public ReiChikitaPelucheRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelReiChikitaBaseModel18(context.m_174023_(ModelReiChikitaBaseModel18.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * This is the same texture file that ReiChikitaRenderer returns, so replacing it changes both
	 * entities.
	 */
	@Override
	public ResourceLocation m_5478_(ReiChikitaPelucheEntity entity) {
		return new ResourceLocation("rei_chikita_mod:textures/entities/reitexture.png");
	}
}
