// Stand-in for the host (Minecraft 1.20.1, Forge 47, Mojang's libraries): a plain model written for this mod; not the game's code, and no part of the mod.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;

	/**
	 * Skips the game's checks on min and max.
	 */
	protected IntegerProperty(String name, int min, int max) {
		this.values = IntStream.rangeClosed(min, max).boxed().toList();
	}

	public Collection<Integer> m_6908_() {
		return values;
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}
}
