/*
 * Adds only a layer location, modeleva08poserodillas in the mod namespace, to BlankModel;
 * ReiChikitaModModEntityRenderers registers that layer with the empty body.
 */
package net.mcreator.reichikitamoddisiocho.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ModelEVA08poserodillas<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modeleva08poserodillas");

	public ModelEVA08poserodillas(ModelPart root) {
		super(root);
	}
}
