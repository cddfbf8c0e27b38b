/*
 * Draws Eva013Entity on the client with the ModelEVA08poserodillas model and a single texture. The
 * constructor builds that model from the part the context holds for its LAYER_LOCATION and gives a
 * shadow radius of 7.4.
 */
package net.mcreator.reichikitamoddisiocho.client.renderer;

import net.mcreator.reichikitamoddisiocho.client.model.ModelEVA08poserodillas;
import net.mcreator.reichikitamoddisiocho.entity.Eva013Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Eva013Renderer extends MobRenderer<Eva013Entity, ModelEVA08poserodillas<Eva013Entity>> {
	public Eva013Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelEVA08poserodillas(context.m_174023_(ModelEVA08poserodillas.LAYER_LOCATION)), 7.4f);
	}

	/**
	 * The same texture is returned for every entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(Eva013Entity entity) {
		return new ResourceLocation("rei_chikita_mod:textures/entities/eva01aga.png");
	}
}
