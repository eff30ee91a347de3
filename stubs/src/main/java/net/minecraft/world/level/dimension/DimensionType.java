// Stand-in for Minecraft's DimensionType: only its type is used.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
