// Stand-in for the host (Minecraft 1.20.1, Forge 47, Mojang's libraries): a plain model written for this mod; not the game's code, and no part of the mod.
package net.minecraft.commands.arguments.selector;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class EntitySelector {
	private final Predicate<Entity> predicate;

	public EntitySelector(Predicate<Entity> predicate) {
		this.predicate = predicate;
	}

	public List<? extends Entity> m_121160_(CommandSourceStack source) throws CommandSyntaxException {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : source.m_81372_().m_8583_()) {
			if (predicate.test(entity))
				found.add(entity);
		}
		return found;
	}
}
