/*
 * Adds only a layer location, modelasukachikitamodel18 in the mod namespace, to BlankModel;
 * ReiChikitaModModEntityRenderers registers that layer with the empty body.
 */
package net.mcreator.reichikitamoddisiocho.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ModelAsukaChikitaModel18<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelasukachikitamodel18");

	public ModelAsukaChikitaModel18(ModelPart root) {
		super(root);
	}
}
