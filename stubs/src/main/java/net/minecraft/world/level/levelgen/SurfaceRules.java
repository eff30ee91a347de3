// Stand-in for Minecraft's SurfaceRules: only the rule type is used.
package net.minecraft.world.level.levelgen;

public class SurfaceRules {
	public interface RuleSource {
	}
}
