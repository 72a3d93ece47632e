// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.neoforged.neoforge.transfer;

import net.neoforged.neoforge.transfer.transaction.TransactionContext;

/** Numbered places each holding an amount of one resource. */
public interface ResourceHandler<T> {
	T getResource(int index);

	long getAmountAsLong(int index);

	/** Puts up to amount of the resource at index; returns how much went in. */
	int insert(int index, T resource, int amount, TransactionContext transaction);
}
