// Stand-in for Minecraft's RandomSource: a level's random source, handed on to structure placement.
package net.minecraft.util;

public interface RandomSource {
}
