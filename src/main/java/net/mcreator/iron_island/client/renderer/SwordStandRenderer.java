/*
 * Renders SwordStandEntity as a humanoid from the ModelLayers.f_171162_ layer with a 0.5f shadow
 * radius.
 */
package net.mcreator.iron_island.client.renderer;

import net.mcreator.iron_island.entity.SwordStandEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwordStandRenderer extends MobRenderer<SwordStandEntity, HumanoidModel<SwordStandEntity>> {
	public SwordStandRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * A new ResourceLocation is built on each call; the result depends only on the constant path,
	 * never on the entity passed in.
	 */
	public ResourceLocation m_5478_(SwordStandEntity entity) {
		return new ResourceLocation("iron_island:textures/entities/sword_stand.png");
	}
}
