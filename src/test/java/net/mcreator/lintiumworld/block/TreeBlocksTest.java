/*
 * Tests that breaking a tree block as a survival player on a server level swaps it for a chopped
 * tree template, and that one of eight grown-tree templates appears on the same corner after a
 * fixed number of ticks. placed() reads what the level's structure manager holds.
 * assertChoppedTreeGrowsBack breaks the block, checks the chopped template, then checks again one
 * tick before the delay and on the delay tick itself. The last test checks that creative players,
 * plain entities, null and client-side players place nothing.
 */
package net.mcreator.lintiumworld.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.lintiumworld.ModTestSupport;
import net.mcreator.lintiumworld.init.LintiumworldModBlocks;
import net.mcreator.lintiumworld.procedures.LintiumTree11x11t1Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

class TreeBlocksTest {
	/**
	 * Both tree corners are offsets from this block: the small tree's (9, 63, -6) is one block
	 * down and one less on x and z, and the large tree's (6, 63, -9) is one down and four less on
	 * x and z.
	 */
	private static final BlockPos POS = new BlockPos(10, 64, -5);

	@BeforeAll
	static void start() throws Exception {
		ModTestSupport.start();
	}

	/** Each template placed in the level, with the corners it was placed on. */
	private static Map<String, Set<BlockPos>> placed(ServerLevel level) {
		Map<String, Set<BlockPos>> placed = new HashMap<>();
		// Keyed by path alone, so the namespace is dropped. Set.copyOf makes repeated placements
		// on one corner count once, and the comparison ignores order.
		level.getStructureManager().templates.forEach((id, template) -> placed.put(id.getPath(), Set.copyOf(template.placements.stream().map(StructureTemplate.Placement::pos).toList())));
		return placed;
	}

	private static void assertChoppedTreeGrowsBack(Block tree, String chopped, List<String> grown, BlockPos corner, int delay) {
		ServerLevel level = new ServerLevel();
		level.setBlock(POS, tree.defaultBlockState(), 3);
		// Breaking as a survival player is what starts the chop-and-regrow cycle; the last test
		// shows that other breakers start nothing.
		ModTestSupport.breakBlock(level, POS, ModTestSupport.player(level, GameType.SURVIVAL));
		assertEquals(Blocks.AIR, level.getBlockState(POS).getBlock());
		// Exactly one template, the chopped one, sits on the expected corner right after the
		// break.
		assertEquals(Map.of(chopped, Set.of(corner)), placed(level));
		// With one tick still to go, the map must be unchanged, so a tree that grows even one tick
		// early fails here.
		ModTestSupport.tick(delay - 1);
		assertEquals(Map.of(chopped, Set.of(corner)), placed(level));
		ModTestSupport.tick(1);
		Map<String, Set<BlockPos>> afterGrowth = placed(level);
		// The chopped template may still be listed after growth, so it is removed to leave only
		// grown ones.
		afterGrowth.remove(chopped);
		// At least one grown template must have appeared. Each one must be in the allowed list and
		// placed only on the same corner; the id is the failure message.
		assertFalse(afterGrowth.isEmpty());
		afterGrowth.forEach((id, corners) -> {
			assertTrue(grown.contains(id), id);
			assertEquals(Set.of(corner), corners);
		});
	}

	@Test
	void choppingTheSmallTreeGrowsItBackOnItsCorner() {
		// The small tree regrows 12000 ticks after the chop, as one of eight 11x11 variants.
		assertChoppedTreeGrowsBack(LintiumworldModBlocks.LINTIUM_TREET_1V_01.get(), "lintiumtreev01breackd", List.of("lintiumtreev11x11v01", "lintiumtreev11x11v02",
				"lintiumtreev11x11v03", "lintiumtreev11x11v04", "lintiumtreev11x11v05", "lintiumtreev11x11v06", "lintiumtreev11x11v07", "lintiumtreev11x11v08"),
				new BlockPos(9, 63, -6), 12000);
	}

	@Test
	void choppingTheLargeTreeGrowsItBackOnItsOwnCornerAfterLonger() {
		// The large tree waits 18000 ticks and uses its own 20x20 variants and its own corner.
		assertChoppedTreeGrowsBack(LintiumworldModBlocks.LINTIUM_TREET_1V_10.get(), "lintiumtreev10breackd", List.of("lintiumtreev20x20v01", "lintiumtreev20x20v02",
				"lintiumtreev20x20v03", "lintiumtreev20x20v04", "lintiumtreev20x20v05", "lintiumtreev20x20v06", "lintiumtreev20x20v07", "lintiumtreev20x20v08"),
				new BlockPos(6, 63, -9), 18000);
	}

	@Test
	void onlyASurvivalPlayerOnTheServerGrowsATree() {
		ServerLevel level = new ServerLevel();
		// A creative player, a non-player entity and null are each passed straight to the
		// procedure. After a full 12000 ticks, none of them may have placed any template.
		for (Entity entity : new Entity[] { ModTestSupport.player(level, GameType.CREATIVE), new Entity(level), null })
			LintiumTree11x11t1Procedure.execute(level, POS.getX(), POS.getY(), POS.getZ(), entity);
		ModTestSupport.tick(12000);
		assertEquals(Map.of(), placed(level));

		Level clientLevel = new Level(true);
		Player clientPlayer = new Player(clientLevel, new GameProfile(UUID.randomUUID()));
		// Registers the player as survival in the client connection's player list, keyed by its
		// profile id, so a game-mode lookup on the client finds survival.
		Minecraft.getInstance().getConnection().playerInfo.put(clientPlayer.getGameProfile().getId(), new PlayerInfo(GameType.SURVIVAL));
		LintiumTree11x11t1Procedure.execute(clientLevel, POS.getX(), POS.getY(), POS.getZ(), clientPlayer);
		ModTestSupport.tick(12000);
		// A plain client Level has no structure manager, so the check is that the block at POS is
		// still air.
		assertEquals(Blocks.AIR, clientLevel.getBlockState(POS).getBlock());
	}
}
