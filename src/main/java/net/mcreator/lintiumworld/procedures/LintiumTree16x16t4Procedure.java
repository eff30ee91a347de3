/*
 * Puts one structure template in place as soon as a survival-mode player triggers this, then
 * schedules up to eight more at the same spot for later. execute gets the entity's mode from
 * getEntityGameType, places the first template, and passes a lambda to
 * LintiumworldMod.queueServerWork with a delay argument of 12000. The lambda makes eight separate
 * random draws, and each draw that succeeds places one variant template. Every placement is
 * anchored at the same offset from the captured x, y and z.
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

public class LintiumTree16x16t4Procedure {
	/**
	 * Coordinates stay doubles until BlockPos.containing floors them after the offset is
	 * subtracted.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here on a null entity means no block is changed and nothing is queued.
		if (entity == null)
			return;
		// getEntityGameType yields null for anything that is not a known player, and null fails
		// this comparison, so only players in survival mode get past it.
		if (getEntityGameType(entity) == GameType.SURVIVAL) {
			{
				// false is passed to setIgnoreEntities, so any entities saved in the template are
				// placed too.
				boolean _ap = false;
				// Without a ServerLevel this block is skipped, yet the queueServerWork call below
				// still runs.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("lintiumworld", "lintiumtreev06breackdt4"));
					if (template != null) {
						StructurePlaceSettings _ps = new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(_ap);
						// The same floored point (x-2, y-1, z-2) serves as origin and pivot;
						// x=10.7, y=64.0, z=-3.2 gives (8, 63, -6). The pivot has no effect under
						// Rotation.NONE, and flag 3 updates neighbours and sends the change to
						// clients.
						template.placeInWorld(_level, BlockPos.containing(x - 2, y - 1, z - 2), BlockPos.containing(x - 2, y - 1, z - 2), _ps, _level.getRandom(), 3);
					}
				}
			}
			// world and the coordinates are captured by the lambda, which tests for a ServerLevel
			// again when it finally runs.
			LintiumworldMod.queueServerWork(12000, () -> {
				// Every check draws a new Math.random() value in [0, 1), so the checks are
				// independent: 90% here, then 80%, 70% and so on down to 20%. That gives an
				// expected 4.4 placements, and about 0.0004 chance (0.1×0.2×…×0.8) that none
				// happens.
				if ((Math.random()) >= 0.1) {
					{
						boolean _ap = false;
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("lintiumworld", "lintiumtreev16x16v01t4"));
							if (template != null) {
								StructurePlaceSettings _ps = new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(_ap);
								// Every variant reuses the first template's origin; because they
								// are applied in order v01 to v08, overlapping blocks end up from
								// the latest template placed.
								template.placeInWorld(_level, BlockPos.containing(x - 2, y - 1, z - 2), BlockPos.containing(x - 2, y - 1, z - 2), _ps, _level.getRandom(), 3);
							}
						}
					}
				}
				// 80% chance, drawn independently of the check above.
				if ((Math.random()) >= 0.2) {
					{
						boolean _ap = false;
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("lintiumworld", "lintiumtreev16x16v02t4"));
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
							StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("lintiumworld", "lintiumtreev16x16v03t4"));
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
							StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("lintiumworld", "lintiumtreev16x16v04t4"));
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
							StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("lintiumworld", "lintiumtreev16x16v05t4"));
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
							StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("lintiumworld", "lintiumtreev16x16v06t4"));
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
							StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("lintiumworld", "lintiumtreev16x16v07t4"));
							if (template != null) {
								StructurePlaceSettings _ps = new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(_ap);
								template.placeInWorld(_level, BlockPos.containing(x - 2, y - 1, z - 2), BlockPos.containing(x - 2, y - 1, z - 2), _ps, _level.getRandom(), 3);
							}
						}
					}
				}
				// Final layer, placed only 20% of the time.
				if ((Math.random()) >= 0.8) {
					{
						boolean _ap = false;
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("lintiumworld", "lintiumtreev16x16v08t4"));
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
	 * Reads the mode from the server's game-mode manager for a ServerPlayer, or from the client's
	 * player-list entry for a Player on a client level.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.gameMode.getGameModeForPlayer();
		} else if (entity instanceof Player player && player.level().isClientSide()) {
				// The entry is found by the player's profile id; when it is absent, playerInfo is
				// null and the method falls through to return null.
				PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(player.getGameProfile().getId());
				if (playerInfo != null) {
					return playerInfo.getGameMode();
				}
		}
		// Non-player entities, a Player that is neither a ServerPlayer nor on a client level, and
		// unknown list entries all end here.
		return null;
	}
}
