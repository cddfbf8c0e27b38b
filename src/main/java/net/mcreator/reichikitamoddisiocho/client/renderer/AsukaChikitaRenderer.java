/*
 * Draws AsukaChikitaEntity on the client with ModelAsukaChikitaModel18 and one fixed texture. The
 * constructor builds the model from the part the context supplies for the model's LAYER_LOCATION
 * and gives the inherited mob renderer a shadow radius of 0.2.
 */
package net.mcreator.reichikitamoddisiocho.client.renderer;

import net.mcreator.reichikitamoddisiocho.client.model.ModelAsukaChikitaModel18;
import net.mcreator.reichikitamoddisiocho.entity.AsukaChikitaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AsukaChikitaRenderer extends MobRenderer<AsukaChikitaEntity, ModelAsukaChikitaModel18<AsukaChikitaEntity>> {
	public AsukaChikitaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAsukaChikitaModel18(context.m_174023_(ModelAsukaChikitaModel18.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * Every entity gets the same texture, whatever its state, taken from the rei_chikita_mod
	 * namespace.
	 */
	@Override
	public ResourceLocation m_5478_(AsukaChikitaEntity entity) {
		return new ResourceLocation("rei_chikita_mod:textures/entities/asuka_chikita.png");
	}
}
