/*
 * Checks that each of three ores, when mined by a survival player, becomes its depleted block and
 * turns back into the ore exactly 12000 ticks later. It also checks that a depleted block placed
 * directly turns back the same way, and that ore mined in creative leaves air that never refills.
 * Each test builds a fresh server level and drives time with ModTestSupport.tick.
 */
package net.mcreator.lintiumworld.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lintiumworld.ModTestSupport;
import net.mcreator.lintiumworld.init.LintiumworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class OreRegenerationTest {
	private static final BlockPos POS = new BlockPos(3, 40, 7);

	@BeforeAll
	static void start() throws Exception {
		ModTestSupport.start();
	}

	private static void assertMinedOreRegrows(Block ore, Block depleted) {
		ServerLevel level = new ServerLevel();
		level.setBlock(POS, ore.defaultBlockState(), 3);
		ModTestSupport.breakBlock(level, POS, ModTestSupport.player(level, GameType.SURVIVAL));
		// Compares whole default block states, so any changed property also fails the check.
		assertEquals(depleted.defaultBlockState(), level.getBlockState(POS));
		// 11999 ticks later the block must still be depleted; the single next tick, the 12000th,
		// must restore the ore.
		ModTestSupport.tick(11999);
		assertEquals(depleted.defaultBlockState(), level.getBlockState(POS));
		ModTestSupport.tick(1);
		assertEquals(ore.defaultBlockState(), level.getBlockState(POS));
	}

	@Test
	void minedCopperRegrows() {
		assertMinedOreRegrows(LintiumworldModBlocks.LINTIUM_WORLD_MEDIT_2.get(), LintiumworldModBlocks.LINTIUM_MEDITDOB_2.get());
	}

	@Test
	void minedTinRegrows() {
		assertMinedOreRegrows(LintiumworldModBlocks.LINTIUM_OLOVO_3.get(), LintiumworldModBlocks.LINTIUM_OLOVODOB_3.get());
	}

	@Test
	void minedIronRegrows() {
		assertMinedOreRegrows(LintiumworldModBlocks.LINTIUMIRON_4.get(), LintiumworldModBlocks.LINTIUM_IRONDOB_4.get());
	}

	@Test
	void placedDepletedCopperNodeTurnsBackIntoOre() {
		ServerLevel level = new ServerLevel();
		// No mining happens here. Placing the depleted block alone must start the same 12000-tick
		// countdown.
		level.setBlock(POS, LintiumworldModBlocks.LINTIUM_MEDITDOB_2.get().defaultBlockState(), 3);
		ModTestSupport.tick(12000);
		assertEquals(LintiumworldModBlocks.LINTIUM_WORLD_MEDIT_2.get().defaultBlockState(), level.getBlockState(POS));
	}

	@Test
	void oreMinedInCreativeStaysGone() {
		ServerLevel level = new ServerLevel();
		level.setBlock(POS, LintiumworldModBlocks.LINTIUM_OLOVO_3.get().defaultBlockState(), 3);
		// Broken by a creative player, the ore leaves air, which must still be air after a full
		// regrowth delay.
		ModTestSupport.breakBlock(level, POS, ModTestSupport.player(level, GameType.CREATIVE));
		ModTestSupport.tick(12000);
		assertEquals(Blocks.AIR.defaultBlockState(), level.getBlockState(POS));
	}
}
