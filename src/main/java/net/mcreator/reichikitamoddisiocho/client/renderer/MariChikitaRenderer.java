/*
 * Draws MariChikitaEntity on the client using ModelMariChikitaModel18 and one fixed texture. The
 * model comes from the context's part for LAYER_LOCATION, and the shadow radius handed to the mob
 * renderer is 0.2.
 */
package net.mcreator.reichikitamoddisiocho.client.renderer;

import net.mcreator.reichikitamoddisiocho.client.model.ModelMariChikitaModel18;
import net.mcreator.reichikitamoddisiocho.entity.MariChikitaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MariChikitaRenderer extends MobRenderer<MariChikitaEntity, ModelMariChikitaModel18<MariChikitaEntity>> {
	public MariChikitaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMariChikitaModel18(context.m_174023_(ModelMariChikitaModel18.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * The file name has a double underscore, and the resource must exist under exactly that name.
	 */
	@Override
	public ResourceLocation m_5478_(MariChikitaEntity entity) {
		return new ResourceLocation("rei_chikita_mod:textures/entities/mari__chikita.png");
	}
}
