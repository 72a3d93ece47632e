// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.neoforged.neoforge.fluids;

/** What a fluid is, apart from its source and flowing forms. */
public class FluidType {
	/**
	 * The properties are dropped here, unlike NeoForge's FluidType, which keeps them.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
