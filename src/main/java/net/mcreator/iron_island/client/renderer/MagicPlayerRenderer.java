/*
 * Client renderer for MagicPlayerEntity that reuses the stock humanoid model baked from
 * ModelLayers.f_171162_ and passes 0.5f to MobRenderer as the shadow radius; it resolves every
 * entity to the one magic_player texture under the iron_island namespace.
 */
package net.mcreator.iron_island.client.renderer;

import net.mcreator.iron_island.entity.MagicPlayerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagicPlayerRenderer extends MobRenderer<MagicPlayerEntity, HumanoidModel<MagicPlayerEntity>> {
	public MagicPlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	public ResourceLocation m_5478_(MagicPlayerEntity entity) {
		return new ResourceLocation("iron_island:textures/entities/magic_player.png");
	}
}
