/*
 * Places one structure template at once when a survival-mode player triggers it, then queues a
 * task that later places up to eight more templates at the same spot. execute checks the entity's
 * game mode through getEntityGameType before touching the world. It places the first template and
 * then hands a lambda to LintiumworldMod.queueServerWork with a delay argument of 12000. When that
 * lambda runs, it makes eight independent random draws, and each successful draw places one
 * variant template. Every placement uses the same origin, derived from the x, y and z the lambda
 * captured from the call.
 */
package net.mcreator.lintiumworld.procedures;

import net.mcreator.lintiumworld.LintiumworldMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class LintiumTree16x16t3Procedure {
	/**
	 * Entry point; x, y and z are doubles that are only turned into block positions after the
	 * offsets are applied.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block changes or queued work.
		if (entity == null)
			return;
		// Only a SURVIVAL result continues; getEntityGameType returns null for non-player entities
		// and for client-side players with no list entry, and null never equals SURVIVAL, so those
		// calls do nothing.
		if (getEntityGameType(entity) == GameType.SURVIVAL) {
			{
				// _ap feeds setIgnoreEntities; false means entities stored in the template are
				// placed along with its blocks.
				boolean _ap = false;
				// Placement needs a ServerLevel; with any other LevelAccessor this block is
				// skipped, but the queued task below is still scheduled.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("lintiumworld", "lintiumtreev06breackdt3"));
					if (template != null) {
						StructurePlaceSettings _ps = new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(_ap);
						// Origin and pivot are the same floored point (x-2, y-1, z-2); for x=10.7,
						// y=64.0, z=-3.2 that is (8, 63, -6). With Rotation.NONE the pivot changes
						// nothing, and flag 3 both notifies neighbours and sends the change to
						// clients.
						template.placeInWorld(_level, BlockPos.containing(x - 2, y - 1, z - 2), BlockPos.containing(x - 2, y - 1, z - 2), _ps, _level.getRandom(), 3);
					}
				}
			}
			// The lambda captures world and the coordinates, and it checks for a ServerLevel again
			// when it runs rather than reusing the earlier check.
			LintiumworldMod.queueServerWork(12000, () -> {
				// Each check draws a fresh Math.random() value in [0, 1), so the eight checks are
				// independent. This one passes 90% of the time, and each later one passes 10
				// points less often, down to 20% for the last. On average 4.4 templates are
				// placed, and the chance that none is placed is 0.1×0.2×…×0.8 ≈ 0.0004.
				if ((Math.random()) >= 0.1) {
					{
						boolean _ap = false;
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("lintiumworld", "lintiumtreev16x16v01t3"));
							if (template != null) {
								StructurePlaceSettings _ps = new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(_ap);
								// All variants share the first template's origin, so they stack on
								// one spot; they run in order v01 to v08, so where they overlap
								// the later template's blocks are written last.
								template.placeInWorld(_level, BlockPos.containing(x - 2, y - 1, z - 2), BlockPos.containing(x - 2, y - 1, z - 2), _ps, _level.getRandom(), 3);
							}
						}
					}
				}
				// Passes with probability 0.8, whatever the result of the previous check.
				if ((Math.random()) >= 0.2) {
					{
						boolean _ap = false;
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("lintiumworld", "lintiumtreev16x16v02t3"));
							if (template != null) {
								StructurePlaceSettings _ps = new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(_ap);
								template.placeInWorld(_level, BlockPos.containing(x - 2, y - 1, z - 2), BlockPos.containing(x - 2, y - 1, z - 2), _ps, _level.getRandom(), 3);
							}
						}
					}
				}
				if ((Math.random()) >= 0.3) {
					{
						boolean _ap = false;
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("lintiumworld", "lintiumtreev16x16v03t3"));
							if (template != null) {
								StructurePlaceSettings _ps = new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(_ap);
								template.placeInWorld(_level, BlockPos.containing(x - 2, y - 1, z - 2), BlockPos.containing(x - 2, y - 1, z - 2), _ps, _level.getRandom(), 3);
							}
						}
					}
				}
				if ((Math.random()) >= 0.4) {
					{
						boolean _ap = false;
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("lintiumworld", "lintiumtreev16x16v04t3"));
							if (template != null) {
								StructurePlaceSettings _ps = new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(_ap);
								template.placeInWorld(_level, BlockPos.containing(x - 2, y - 1, z - 2), BlockPos.containing(x - 2, y - 1, z - 2), _ps, _level.getRandom(), 3);
							}
						}
					}
				}
				if ((Math.random()) >= 0.5) {
					{
						boolean _ap = false;
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("lintiumworld", "lintiumtreev16x16v05t3"));
							if (template != null) {
								StructurePlaceSettings _ps = new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(_ap);
								template.placeInWorld(_level, BlockPos.containing(x - 2, y - 1, z - 2), BlockPos.containing(x - 2, y - 1, z - 2), _ps, _level.getRandom(), 3);
							}
						}
					}
				}
				if ((Math.random()) >= 0.6) {
					{
						boolean _ap = false;
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("lintiumworld", "lintiumtreev16x16v06t3"));
							if (template != null) {
								StructurePlaceSettings _ps = new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(_ap);
								template.placeInWorld(_level, BlockPos.containing(x - 2, y - 1, z - 2), BlockPos.containing(x - 2, y - 1, z - 2), _ps, _level.getRandom(), 3);
							}
						}
					}
				}
				if ((Math.random()) >= 0.7) {
					{
						boolean _ap = false;
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("lintiumworld", "lintiumtreev16x16v07t3"));
							if (template != null) {
								StructurePlaceSettings _ps = new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(_ap);
								template.placeInWorld(_level, BlockPos.containing(x - 2, y - 1, z - 2), BlockPos.containing(x - 2, y - 1, z - 2), _ps, _level.getRandom(), 3);
							}
						}
					}
				}
				// The last and rarest layer, placed 20% of the time.
				if ((Math.random()) >= 0.8) {
					{
						boolean _ap = false;
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("lintiumworld", "lintiumtreev16x16v08t3"));
							if (template != null) {
								StructurePlaceSettings _ps = new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(_ap);
								template.placeInWorld(_level, BlockPos.containing(x - 2, y - 1, z - 2), BlockPos.containing(x - 2, y - 1, z - 2), _ps, _level.getRandom(), 3);
							}
						}
					}
				}
			});
		}
	}

	/**
	 * Reads the game mode from the side that is running: the server's game-mode manager for a
	 * ServerPlayer, or the client's player-list entry for a client-side Player.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.gameMode.getGameModeForPlayer();
		} else if (entity instanceof Player player && player.level().isClientSide()) {
				// Looks the player up by profile id in the client connection's player list; if
				// there is no entry, playerInfo is null.
				PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(player.getGameProfile().getId());
				if (playerInfo != null) {
					return playerInfo.getGameMode();
				}
		}
		// Reached for non-player entities, for a Player that is neither a ServerPlayer nor on a
		// client level, and for a missing list entry.
		return null;
	}
}
