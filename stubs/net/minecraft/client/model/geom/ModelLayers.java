// Stand-in for the host (Minecraft 1.20.1, Forge 47, Mojang's libraries): a plain model written for this mod; not the game's code, and no part of the mod.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "main");
}
