/*
 * Draws ReiChikitaCascoAntifunasEntity on the client with ModelReiCascoModel18 and one fixed
 * texture. The model is built from the context's part for its LAYER_LOCATION, and the shadow
 * radius is 0.2, the same as the other small figures.
 */
package net.mcreator.reichikitamoddisiocho.client.renderer;

import net.mcreator.reichikitamoddisiocho.client.model.ModelReiCascoModel18;
import net.mcreator.reichikitamoddisiocho.entity.ReiChikitaCascoAntifunasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReiChikitaCascoAntifunasRenderer extends MobRenderer<ReiChikitaCascoAntifunasEntity, ModelReiCascoModel18<ReiChikitaCascoAntifunasEntity>> {
	public ReiChikitaCascoAntifunasRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelReiCascoModel18(context.m_174023_(ModelReiCascoModel18.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * The same texture is used for every instance, with no per-entity choice.
	 */
	@Override
	public ResourceLocation m_5478_(ReiChikitaCascoAntifunasEntity entity) {
		return new ResourceLocation("rei_chikita_mod:textures/entities/texturacascoantifunas.png");
	}
}
