// Stand-in for the host (Minecraft 1.20.1, Forge 47, Mojang's libraries): a plain model written for this mod; not the game's code, and no part of the mod.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	<T> DataResult<A> parse(DynamicOps<T> ops, T input);

	static <A> Codec<A> unit(Supplier<A> defaultValue) {
		return new Codec<A>() {
			public <T> DataResult<A> parse(DynamicOps<T> ops, T input) {
				return DataResult.success(defaultValue.get());
			}
		};
	}
}
