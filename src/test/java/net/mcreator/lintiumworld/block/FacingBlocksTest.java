/*
 * Checks the blocks that face one of four horizontal directions: which way they face when placed,
 * how they turn with rotation and mirroring, and that their collision shapes follow the facing.
 * The first test works through the depleted copper node in detail; the second checks four shaped
 * blocks at once for matching shapes in every facing.
 */
package net.mcreator.lintiumworld.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.lintiumworld.ModTestSupport;
import net.mcreator.lintiumworld.init.LintiumworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;

class FacingBlocksTest {
	@BeforeAll
	static void start() throws Exception {
		ModTestSupport.start();
	}

	@Test
	void depletedCopperNodeFacesItsPlacerAndTurnsWithTheWorld() {
		Block block = LintiumworldModBlocks.LINTIUM_MEDITDOB_2.get();
		ServerLevel level = new ServerLevel();
		Player player = new Player(level, new GameProfile(UUID.randomUUID()));
		player.setYRot(180);
		// A yaw of 180 has the player looking north, so the block is placed facing south, back
		// toward the player.
		assertEquals(Direction.SOUTH, block.getStateForPlacement(new BlockPlaceContext(player)).getValue(LintiumMeditdob2Block.FACING));

		BlockState north = block.defaultBlockState();
		// Four distinct shapes for four facings show that the shape really turns with FACING
		// instead of staying one box.
		assertEquals(4, Set.of(Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST).stream()
				.map(facing -> block.getShape(north.setValue(LintiumMeditdob2Block.FACING, facing), level, BlockPos.containing(0, 0, 0), null)).distinct().count());
		assertEquals(Direction.EAST, north.rotate(Rotation.CLOCKWISE_90).getValue(LintiumMeditdob2Block.FACING));
		// FRONT_BACK mirroring swaps east and west, so an east-facing node ends up facing west.
		assertEquals(Direction.WEST, north.setValue(LintiumMeditdob2Block.FACING, Direction.EAST).mirror(Mirror.FRONT_BACK).getValue(LintiumMeditdob2Block.FACING));
	}

	@Test
	void everyFacingOfAShapedBlockIsTheSameBoxesTurned() {
		// For each block, the summed box volume is scaled by 4096e6 and rounded, and must come out
		// the same in all four facings. Here 4096 (16 cubed) turns block units into cubic pixels,
		// so a full cube of volume 1.0 gives 4096e6, and the extra 1e6 keeps six decimals so that
		// float noise from turning the boxes does not split equal sums. Level, pos and context are
		// passed as null, so the shape may depend only on the state; a failure message names the
		// block's class.
		for (Block block : List.of(LintiumworldModBlocks.LINTIUM_MEDITDOB_2.get(), LintiumworldModBlocks.LINTIUM_WORLD_MEDIT_2.get(), LintiumworldModBlocks.LINTIUM_OLOVO_3.get(),
				LintiumworldModBlocks.LINTIUMIRON_4.get()))
			assertEquals(1, Set.of(Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST).stream()
					.map(facing -> Math.round(block.getShape(block.defaultBlockState().setValue(HorizontalDirectionalBlock.FACING, facing), null, null, null).boxes().stream()
							.mapToDouble(box -> (box.maxX() - box.minX()) * (box.maxY() - box.minY()) * (box.maxZ() - box.minZ())).sum() * 4096e6))
					.distinct().count(), block.getClass().getSimpleName());
	}
}
