/*
 * Registers the Modeliron_golem layer definition on the client, pairing its LAYER_LOCATION with
 * the createBodyLayer factory. Any renderer that bakes that location can then find the mesh, and
 * baking it without this registration fails at resource load.
 */
package net.mcreator.iron_island.init;

import net.mcreator.iron_island.client.model.Modeliron_golem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IronIslandModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeliron_golem.LAYER_LOCATION, Modeliron_golem::createBodyLayer);
	}
}
