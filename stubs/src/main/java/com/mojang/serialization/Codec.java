// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package com.mojang.serialization;

import java.util.function.Function;

/** Turns a value into a plain (JSON-like) form and back. */
public interface Codec<A> {
	Codec<Boolean> BOOL = of(b -> b, o -> (Boolean) o);
	Codec<Integer> INT = of(i -> i, o -> ((Number) o).intValue());
	Codec<Double> DOUBLE = of(d -> d, o -> ((Number) o).doubleValue());
	Codec<String> STRING = of(s -> s, o -> (String) o);

	Object encode(A value);

	A decode(Object input);

	static <A> Codec<A> of(Function<A, Object> encoder, Function<Object, A> decoder) {
		return new Codec<>() {
			@Override
			public Object encode(A value) {
				return encoder.apply(value);
			}

			@Override
			public A decode(Object input) {
				return decoder.apply(input);
			}
		};
	}
}
