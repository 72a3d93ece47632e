// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	/** The description id only names the attribute on screen, which is not rebuilt here. */
	protected Attribute(String descriptionId, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	public double sanitizeValue(double value) {
		return value;
	}

	/** Only decides what is sent to clients, which is not rebuilt here. */
	public Attribute setSyncable(boolean syncable) {
		return this;
	}
}
