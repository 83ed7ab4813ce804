// Stand-in for the host (Minecraft 1.20.1, Forge 47, Mojang's libraries): a plain model written for this mod; not the game's code, and no part of the mod.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		MeshDefinition player = new MeshDefinition();
		roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(player, 64, 64));
		ModLoader.get().postEvent(new EntityRenderersEvent.RegisterLayerDefinitions(roots));
		return roots;
	}
}
