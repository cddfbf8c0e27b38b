/*
 * Draws Eva012Entity on the client with the ModelEVA0188 model and one fixed texture. The model is
 * built from the context's part for its LAYER_LOCATION, and the shadow radius is 7.4.
 */
package net.mcreator.reichikitamoddisiocho.client.renderer;

import net.mcreator.reichikitamoddisiocho.client.model.ModelEVA0188;
import net.mcreator.reichikitamoddisiocho.entity.Eva012Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Eva012Renderer extends MobRenderer<Eva012Entity, ModelEVA0188<Eva012Entity>> {
	public Eva012Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelEVA0188(context.m_174023_(ModelEVA0188.LAYER_LOCATION)), 7.4f);
	}

	/**
	 * The texture path is constant, so every Eva012Entity looks the same however its state
	 * changes.
	 */
	@Override
	public ResourceLocation m_5478_(Eva012Entity entity) {
		return new ResourceLocation("rei_chikita_mod:textures/entities/eva011.png");
	}
}
