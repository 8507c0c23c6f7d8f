/*
 * Draws PngEntity as a humanoid with one fixed texture; MobRenderer does the drawing, and this
 * class only picks model, shadow and texture.
 */
package net.mcreator.theworldjar.client.renderer;

import net.mcreator.theworldjar.entity.PngEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PngRenderer extends MobRenderer<PngEntity, HumanoidModel<PngEntity>> {
	public PngRenderer(EntityRendererProvider.Context context) {
		// Humanoid model from the ModelLayers.f_171162_ layer, with a shadow radius of 0.5.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Same texture for every entity; the test derives the expected path from the id, so it must
	 * stay textures/entities/png.png.
	 */
	public ResourceLocation m_5478_(PngEntity entity) {
		return new ResourceLocation("the_worldjar", "textures/entities/png.png");
	}
}
