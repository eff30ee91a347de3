/*
 * Exposes the camera's private detached flag to mod code through a generated setter.
 */
package net.mcreator.lintiumworld.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
	@Accessor
	void setDetached(boolean value);
}
