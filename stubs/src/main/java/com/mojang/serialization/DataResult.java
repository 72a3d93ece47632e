// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;

/** A codec's result, or why there is none. */
public final class DataResult<R> {
	/**
	 * Unlike DataFixerUpper's DataResult, this one keeps no partial result on error and no
	 * lifecycle.
	 */
	private final Optional<R> result;
	private final Supplier<String> error;

	private DataResult(Optional<R> result, Supplier<String> error) {
		this.result = result;
		this.error = error;
	}

	public static <R> DataResult<R> success(R result) {
		return new DataResult<>(Optional.of(result), null);
	}

	public static <R> DataResult<R> error(Supplier<String> message) {
		return new DataResult<>(Optional.empty(), message);
	}

	public Optional<R> result() {
		return result;
	}

	public <T> DataResult<T> map(Function<? super R, ? extends T> function) {
		return new DataResult<>(result.map(function), error);
	}

	public R getOrThrow() {
		return result.orElseThrow(() -> new IllegalStateException(error.get()));
	}
}
