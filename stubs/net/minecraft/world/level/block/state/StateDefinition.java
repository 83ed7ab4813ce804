// Stand-in for the host (Minecraft 1.20.1, Forge 47, Mojang's libraries): a plain model written for this mod; not the game's code, and no part of the mod.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final S any;

	private StateDefinition(S any) {
		this.any = any;
	}

	public S m_61090_() {
		return any;
	}

	public interface Factory<O, S> {
		S m_61107_(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Adds any property without checks, unlike the game's builder, which rejects a repeated
		 * property name or a property with fewer than two values.
		 */
		public StateDefinition.Builder<O, S> m_61104_(Property<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}

		/**
		 * Ignores defaultState, which the game's builder uses to make the state codec.
		 */
		public StateDefinition<O, S> m_61101_(Function<O, S> defaultState, StateDefinition.Factory<O, S> factory) {
			List<Map<Property<?>, Comparable<?>>> combinations = List.of(Map.of());
			for (Property<?> property : properties) {
				List<Map<Property<?>, Comparable<?>>> extended = new ArrayList<>();
				for (Map<Property<?>, Comparable<?>> combination : combinations)
					for (Comparable<?> value : property.m_6908_()) {
						Map<Property<?>, Comparable<?>> values = new HashMap<>(combination);
						values.put(property, value);
						extended.add(values);
					}
				combinations = extended;
			}
			Map<Map<Property<?>, Comparable<?>>, S> byValues = new HashMap<>();
			for (Map<Property<?>, Comparable<?>> values : combinations)
				byValues.put(values, factory.m_61107_(owner, ImmutableMap.copyOf(values)));
			byValues.values().forEach(state -> state.m_61133_(byValues));
			return new StateDefinition<>(byValues.get(combinations.get(0)));
		}
	}
}
