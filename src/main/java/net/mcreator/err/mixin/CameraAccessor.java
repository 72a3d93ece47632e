/*
 * Mixin accessor that lets other code set the camera's private detached flag directly.
 */
package net.mcreator.err.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
	@Accessor
	void setDetached(boolean value);
}
