// Stand-in for Minecraft's Camera: only the private field that the mod's accessor mixin names.
package net.minecraft.client;

public class Camera {
	private boolean detached;
}
