package net.mcreator.lintiumworld.procedures;

import net.mcreator.lintiumworld.LintiumworldMod;
import net.mcreator.lintiumworld.init.LintiumworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs whenever the depleted copper node is placed, and brings the ore node back in its place
 * 12000 server ticks later.
 */
public class RegeneratorRudadobt2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		LintiumworldMod.queueServerWork(12000, () -> {
			if (world instanceof ServerLevel _level)
				_level.setBlock(BlockPos.containing(x, y, z), LintiumworldModBlocks.LINTIUM_WORLD_MEDIT_2.get().defaultBlockState(), 3);
		});
	}
}
