/*
 * Draws Brokenpng2Entity as a humanoid with one fixed texture; MobRenderer does the drawing, and
 * this class only picks model, shadow and texture.
 */
package net.mcreator.theworldjar.client.renderer;

import net.mcreator.theworldjar.entity.Brokenpng2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Brokenpng2Renderer extends MobRenderer<Brokenpng2Entity, HumanoidModel<Brokenpng2Entity>> {
	public Brokenpng2Renderer(EntityRendererProvider.Context context) {
		// Humanoid model from the ModelLayers.f_171162_ layer, with a shadow radius of 0.5.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Same texture whatever the entity's state; the test builds the expected path from the id, so
	 * it must stay textures/entities/brokenpng_2.png.
	 */
	public ResourceLocation m_5478_(Brokenpng2Entity entity) {
		return new ResourceLocation("the_worldjar", "textures/entities/brokenpng_2.png");
	}
}
