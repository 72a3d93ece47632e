// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package com.mojang.serialization;

import java.util.function.Function;

/** Writes a value in the form a DynamicOps makes, and reads it back. */
public interface Codec<A> {
	/**
	 * Unlike DataFixerUpper, whose BOOL writes through the ops' createBoolean, the BOOL below maps
	 * DOUBLE, so it writes a Double.
	 */
	Codec<Double> DOUBLE = new Codec<>() {
		@Override
		public <T> DataResult<T> encodeStart(DynamicOps<T> ops, Double input) {
			return DataResult.success(ops.createNumeric(input));
		}

		@Override
		public <T> DataResult<Double> parse(DynamicOps<T> ops, T input) {
			return ops.getNumberValue(input).map(Number::doubleValue);
		}
	};
	/** Written as a number, 1 or 0, as the host's saves keep booleans. */
	Codec<Boolean> BOOL = DOUBLE.xmap(number -> number != 0, bool -> bool ? 1.0 : 0.0);

	<T> DataResult<T> encodeStart(DynamicOps<T> ops, A input);

	<T> DataResult<A> parse(DynamicOps<T> ops, T input);

	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		Codec<A> codec = this;
		return new Codec<>() {
			@Override
			public <T> DataResult<T> encodeStart(DynamicOps<T> ops, S input) {
				return codec.encodeStart(ops, from.apply(input));
			}

			@Override
			public <T> DataResult<S> parse(DynamicOps<T> ops, T input) {
				return codec.parse(ops, input).map(to);
			}
		};
	}
}
