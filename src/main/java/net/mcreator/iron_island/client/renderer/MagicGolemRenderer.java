/*
 * Client renderer for MagicGolemEntity: it bakes a Modeliron_golem from
 * Modeliron_golem.LAYER_LOCATION and passes 0.5f to MobRenderer as the shadow radius, and m_5478_
 * returns the same magic_golem texture for every entity, whatever its state.
 */
package net.mcreator.iron_island.client.renderer;

import net.mcreator.iron_island.client.model.Modeliron_golem;
import net.mcreator.iron_island.entity.MagicGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagicGolemRenderer extends MobRenderer<MagicGolemEntity, Modeliron_golem<MagicGolemEntity>> {
	public MagicGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeliron_golem(context.m_174023_(Modeliron_golem.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(MagicGolemEntity entity) {
		return new ResourceLocation("iron_island:textures/entities/magic_golem.png");
	}
}
