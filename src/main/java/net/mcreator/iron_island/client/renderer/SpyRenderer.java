/*
 * Renderer for SpyEntity, built like SkeletonRenderer and differing only in entity type and in the
 * spy.png path, which m_5478_ returns for every instance regardless of its state.
 */
package net.mcreator.iron_island.client.renderer;

import net.mcreator.iron_island.entity.SpyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpyRenderer extends MobRenderer<SpyEntity, HumanoidModel<SpyEntity>> {
	public SpyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	public ResourceLocation m_5478_(SpyEntity entity) {
		return new ResourceLocation("iron_island:textures/entities/spy.png");
	}
}
