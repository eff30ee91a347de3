// Stand-in for Minecraft's StructureTemplate: places no blocks (it has none) and records the origin
// and settings of each placement for the caller to read.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;

public class StructureTemplate {
	public final List<Placement> placements = new ArrayList<>();

	public boolean placeInWorld(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		placements.add(new Placement(pos, settings));
		return true;
	}

	public record Placement(BlockPos pos, StructurePlaceSettings settings) {
	}
}
