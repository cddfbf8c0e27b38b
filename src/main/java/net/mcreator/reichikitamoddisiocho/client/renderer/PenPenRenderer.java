/*
 * Draws PenPenEntity on the client with ModelPenPenModel18 and a single texture. The constructor
 * builds the model from the part the context supplies for LAYER_LOCATION and passes a shadow
 * radius of 0.2.
 */
package net.mcreator.reichikitamoddisiocho.client.renderer;

import net.mcreator.reichikitamoddisiocho.client.model.ModelPenPenModel18;
import net.mcreator.reichikitamoddisiocho.entity.PenPenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PenPenRenderer extends MobRenderer<PenPenEntity, ModelPenPenModel18<PenPenEntity>> {
	public PenPenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPenPenModel18(context.m_174023_(ModelPenPenModel18.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * The texture is the same for every PenPenEntity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(PenPenEntity entity) {
		return new ResourceLocation("rei_chikita_mod:textures/entities/pen_pen.png");
	}
}
