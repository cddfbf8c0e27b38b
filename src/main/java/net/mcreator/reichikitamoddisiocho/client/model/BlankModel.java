/*
 * Shared base for the mod's entity models. It keeps the root part it is built with and draws it
 * unchanged, adds no animation, and supplies the layer-location helper and the empty body layer
 * that its subclasses and ReiChikitaModModEntityRenderers reuse.
 */
package net.mcreator.reichikitamoddisiocho.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Blank placeholder for every model of the mod until its art exists.
public class BlankModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	public BlankModel(ModelPart root) {
		this.root = root;
	}

	/**
	 * Package-private so the model subclasses here can build their LAYER_LOCATION; the namespace
	 * is the same text as MODID and the layer name is always main.
	 */
	static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(new ResourceLocation("rei_chikita_mod", name), "main");
	}

	public static LayerDefinition createBodyLayer() {
		// An empty mesh with a 16 by 16 texture size; every layer is registered with this one
		// definition, so it carries no cubes.
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}

	/**
	 * Leaves every argument unused, so the model keeps no per-entity state.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
