/*
 * Resolves the "name" entity argument of a command and passes the given entity to each matched
 * player's method. Matches that are not players are skipped.
 */
package net.mcreator.iron_island.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SkeletonItIsStruckByLightningProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		try {
			// The argument is resolved before the loop starts. If it fails, the exception skips
			// every target.
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "name")) {
				if (entityiterator instanceof Player) {
					entityiterator.m_20329_(entity);
				}
			}
		} catch (CommandSyntaxException e) {
			// The syntax error is printed and swallowed, so the command's caller sees a normal
			// return with nothing applied.
			e.printStackTrace();
		}
	}
}
