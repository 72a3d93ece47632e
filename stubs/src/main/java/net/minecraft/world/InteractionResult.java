// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world;

public interface InteractionResult {
	Success SUCCESS = new Success();
	/**
	 * CONSUME behaves exactly like SUCCESS here, whereas in Minecraft CONSUME does not swing the
	 * hand.
	 */
	Success CONSUME = new Success();
	Fail FAIL = new Fail();
	Pass PASS = new Pass();

	/** Whether the click was used up, so nothing else hears it. */
	default boolean consumesAction() {
		return false;
	}

	final class Success implements InteractionResult {
		@Override
		public boolean consumesAction() {
			return true;
		}
	}

	final class Fail implements InteractionResult {
	}

	final class Pass implements InteractionResult {
	}
}
