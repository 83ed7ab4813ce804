/*
 * Draws SkeletonEntity with a HumanoidModel baked from ModelLayers.f_171162_, the layer the spy,
 * sword stand and magic player renderers also use, plus a 0.5f shadow radius and a single fixed
 * skeleton texture.
 */
package net.mcreator.iron_island.client.renderer;

import net.mcreator.iron_island.entity.SkeletonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonRenderer extends MobRenderer<SkeletonEntity, HumanoidModel<SkeletonEntity>> {
	public SkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	public ResourceLocation m_5478_(SkeletonEntity entity) {
		return new ResourceLocation("iron_island:textures/entities/skeleton.png");
	}
}
