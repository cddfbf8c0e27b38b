/*
 * Draws ReiChikitaVendadaEntity on the client. It reuses ModelReiChikitaBaseModel18 with a shadow
 * radius of 0.2 but gives its own texture, so it has the same shape as ReiChikita and only looks
 * different.
 */
package net.mcreator.reichikitamoddisiocho.client.renderer;

import net.mcreator.reichikitamoddisiocho.client.model.ModelReiChikitaBaseModel18;
import net.mcreator.reichikitamoddisiocho.entity.ReiChikitaVendadaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReiChikitaVendadaRenderer extends MobRenderer<ReiChikitaVendadaEntity, ModelReiChikitaBaseModel18<ReiChikitaVendadaEntity>> {
	public ReiChikitaVendadaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelReiChikitaBaseModel18(context.m_174023_(ModelReiChikitaBaseModel18.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * Only this texture sets the entity apart from the other base-model renderers, because the
	 * geometry is the same.
	 */
	@Override
	public ResourceLocation m_5478_(ReiChikitaVendadaEntity entity) {
		return new ResourceLocation("rei_chikita_mod:textures/entities/reivendadatexture.png");
	}
}
