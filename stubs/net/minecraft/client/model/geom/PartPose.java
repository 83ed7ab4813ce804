// Stand-in for the host (Minecraft 1.20.1, Forge 47, Mojang's libraries): a plain model written for this mod; not the game's code, and no part of the mod.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = new PartPose(0.0F, 0.0F, 0.0F);
	public final float f_171405_;
	public final float f_171406_;
	public final float f_171407_;

	private PartPose(float x, float y, float z) {
		this.f_171405_ = x;
		this.f_171406_ = y;
		this.f_171407_ = z;
	}
}
