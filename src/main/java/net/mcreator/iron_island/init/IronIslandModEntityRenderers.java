/*
 * Binds each mod entity type to the renderer the client draws it with, once, when the mod bus
 * fires the renderer registration event on the client only. Entity types are read from
 * IronIslandModEntities through get(), which works because registries are filled before this event
 * fires.
 */
package net.mcreator.iron_island.init;

import net.mcreator.iron_island.client.renderer.MageRenderer;
import net.mcreator.iron_island.client.renderer.MagicGolemRenderer;
import net.mcreator.iron_island.client.renderer.MagicKingRenderer;
import net.mcreator.iron_island.client.renderer.MagicPlayerRenderer;
import net.mcreator.iron_island.client.renderer.SkeletonRenderer;
import net.mcreator.iron_island.client.renderer.SpyRenderer;
import net.mcreator.iron_island.client.renderer.SwordStandRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IronIslandModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is called with the renderer context to build one renderer per
		// entity type.
		event.registerEntityRenderer(IronIslandModEntities.MAGIC_KING.get(), MagicKingRenderer::new);
		// MAGIC, POTION, POTION_2 and LIGHT share the stock ThrownItemRenderer, which draws the
		// entity as a flat item sprite. Each of those entities must therefore supply an item for
		// it to show.
		event.registerEntityRenderer(IronIslandModEntities.MAGIC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IronIslandModEntities.POTION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IronIslandModEntities.POTION_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IronIslandModEntities.MAGE.get(), MageRenderer::new);
		event.registerEntityRenderer(IronIslandModEntities.SWORD_STAND.get(), SwordStandRenderer::new);
		event.registerEntityRenderer(IronIslandModEntities.LIGHT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IronIslandModEntities.SPY.get(), SpyRenderer::new);
		event.registerEntityRenderer(IronIslandModEntities.SKELETON.get(), SkeletonRenderer::new);
		event.registerEntityRenderer(IronIslandModEntities.MAGIC_PLAYER.get(), MagicPlayerRenderer::new);
		event.registerEntityRenderer(IronIslandModEntities.MAGIC_GOLEM.get(), MagicGolemRenderer::new);
	}
}
