/*
 * Turns the world variable BarFill into display text with at most two decimals and no padded
 * zeros. For example, 3.14159 becomes "3.14" and 5.0 becomes "5".
 */
package net.mcreator.iron_island.procedures;

import java.text.DecimalFormat;

import net.mcreator.iron_island.network.IronIslandModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MagicalSanityProcedure {
	public static String execute(LevelAccessor world) {
		return new DecimalFormat("##.##").format((IronIslandModVariables.WorldVariables.get(world).BarFill));
	}
}
