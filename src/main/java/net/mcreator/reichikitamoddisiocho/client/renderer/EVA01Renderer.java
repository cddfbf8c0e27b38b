/*
 * Draws EVA01Entity on the client with the ModelEVA08posequieta model and a single texture. The
 * constructor builds the model from the context's part for LAYER_LOCATION and passes a shadow
 * radius of 7.4.
 */
package net.mcreator.reichikitamoddisiocho.client.renderer;

import net.mcreator.reichikitamoddisiocho.client.model.ModelEVA08posequieta;
import net.mcreator.reichikitamoddisiocho.entity.EVA01Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EVA01Renderer extends MobRenderer<EVA01Entity, ModelEVA08posequieta<EVA01Entity>> {
	public EVA01Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelEVA08posequieta(context.m_174023_(ModelEVA08posequieta.LAYER_LOCATION)), 7.4f);
	}

	/**
	 * The texture is the same for every instance, with no per-entity choice.
	 */
	@Override
	public ResourceLocation m_5478_(EVA01Entity entity) {
		return new ResourceLocation("rei_chikita_mod:textures/entities/eva01s.png");
	}
}
