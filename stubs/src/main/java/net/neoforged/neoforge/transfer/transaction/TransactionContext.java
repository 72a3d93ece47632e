// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.neoforged.neoforge.transfer.transaction;

/** The transaction a transfer runs in; the stand-in applies every transfer at once, so it holds nothing. */
public interface TransactionContext {
}
