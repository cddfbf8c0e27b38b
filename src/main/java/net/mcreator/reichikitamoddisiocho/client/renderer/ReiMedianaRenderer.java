/*
 * Draws ReiMedianaEntity on the client with ModelReiMedianaModel18 and one fixed texture. The
 * constructor builds the model from the context's part for LAYER_LOCATION and passes a shadow
 * radius of 0.2.
 */
package net.mcreator.reichikitamoddisiocho.client.renderer;

import net.mcreator.reichikitamoddisiocho.client.model.ModelReiMedianaModel18;
import net.mcreator.reichikitamoddisiocho.entity.ReiMedianaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReiMedianaRenderer extends MobRenderer<ReiMedianaEntity, ModelReiMedianaModel18<ReiMedianaEntity>> {
	public ReiMedianaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelReiMedianaModel18(context.m_174023_(ModelReiMedianaModel18.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * The texture is constant for every ReiMedianaEntity.
	 */
	@Override
	public ResourceLocation m_5478_(ReiMedianaEntity entity) {
		return new ResourceLocation("rei_chikita_mod:textures/entities/reimedianatexture.png");
	}
}
