/*
 * Runs each tick while the item is held. If the entity's stack from this LivingEntity accessor is
 * the same item as the ticking stack, it sets off five TNT-style explosions of power 4 around the
 * point (x, y, z).
 */
package net.mcreator.iron_island.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MagicSheildToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity is compared through the empty stack, so it never matches a real item
		// and causes no explosions.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_())) {
			// Every explosion has a null source and sits 9 blocks out from the given point. They
			// are placed above, then east on x, south on z, west on x and north on z, so at (0,
			// 64, 0) they land at (0, 73, 0), (9, 64, 0), (0, 64, 9), (-9, 64, 0) and (0, 64, -9).
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x), (y + 9), z, 4, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x + 9), y, z, 4, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x), y, (z + 9), 4, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x - 9), y, z, 4, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x), y, (z - 9), 4, Level.ExplosionInteraction.TNT);
		}
	}
}
