/*
 * Adds only a layer location, modeleva0188 in the mod namespace, to BlankModel;
 * ReiChikitaModModEntityRenderers registers that layer with the empty body.
 */
package net.mcreator.reichikitamoddisiocho.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ModelEVA0188<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modeleva0188");

	public ModelEVA0188(ModelPart root) {
		super(root);
	}
}
